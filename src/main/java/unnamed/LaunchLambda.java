package unnamed;

import android.content.Context;
import android.net.Uri;

/** Click lambda launching the camera (kind 0): a new camera file's Uri is kept in uriState, then the launcher takes the picture into it. */
public final class LaunchLambda implements Callback {
    public final Context context;
    public final EventSink launcher;
    public final SpillHelper uriState;
    public final int kind;

    public LaunchLambda(Context context, EventSink launcher, SpillHelper uriState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.uriState.setValue(BitmapUtils.getUriForFile(this.context, BitmapUtils.createCameraFile(this.context)));
        this.launcher.launch((Uri) this.uriState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
