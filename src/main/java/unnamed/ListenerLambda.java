package unnamed;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;

/** A top-bar action (kind 2): asks again for location, fine and coarse together, so approximate location can become precise. */
public final class ListenerLambda implements Action {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public ListenerLambda(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        return kotlin.Unit.INSTANCE;
    }
}
