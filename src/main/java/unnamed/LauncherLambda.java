/*
 * Starts the system photo picker, limited to images, each time it is clicked.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** Click lambda opening the photo picker for images (kind 0). */
public final class LauncherLambda implements Callback {
    public final EventSink launcher;
    public final int kind;

    public LauncherLambda(EventSink launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new request is built on each tap with ImageOnly, so the picker offers images and no
        // videos.
        this.launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return kotlin.Unit.INSTANCE;
    }
}
