package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

import my.mellevex.app.MainActivity;

/** A top-bar action of the main activity (kind 22): opens the app's page in the system settings, where a denied permission can be granted. */
public final class TapHandler implements Action {
    public final int kind;
    public final MainActivity activity;
    public final ActivityResultLauncher launcher;

    public TapHandler(int kind, MainActivity activity, ActivityResultLauncher launcher) {
        this.kind = kind;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.activity.getPackageName(), null)));
        return kotlin.Unit.INSTANCE;
    }
}
