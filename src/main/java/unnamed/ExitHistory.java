package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

/** Reads the process exits Android recorded for this app (API 30+), newest first. */
public final class ExitHistory {
    private ExitHistory() {
    }

    public static List<ApplicationExitInfo> read(ActivityManager manager, String packageName) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
