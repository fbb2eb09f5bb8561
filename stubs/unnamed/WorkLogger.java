// Renamed androidx.work.Logger (AndroidX work): is the real logcat logger, with its minimum level readable.
package unnamed;

import android.util.Log;
import androidx.work.Logger;

public class WorkLogger extends Logger.LogcatLogger {
    private static WorkLogger instance;
    public final int minLevel;

    public WorkLogger(int minLevel) {
        super(minLevel);
        this.minLevel = minLevel;
    }

    public static synchronized WorkLogger get() {
        if (instance == null) {
            instance = new WorkLogger(Log.INFO);
            Logger.setLogger(instance);
        }
        return instance;
    }
}
