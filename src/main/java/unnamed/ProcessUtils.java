/*
 * Tells whether the current process is the app's main process by finding this process's name and
 * comparing it with the application's declared processName. On API 28 and later the name comes
 * from Api28Impl. On earlier versions it is read reflectively from
 * ActivityThread.currentProcessName, and if that yields nothing, from the ActivityManager entry
 * whose pid matches this process.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

public abstract class ProcessUtils {
    public static final String TAG;

    static {
        TAG = WorkLogger.tagWithPrefix("ProcessUtils");
    }

    public static final boolean isMainProcess(Context context, WorkConfiguration log) {
        String packageName;
        if (Build.VERSION.SDK_INT >= 28) {
            packageName = Api28Impl.getProcessName();
        } else {
            packageName = null;
            try {
                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread", false, ClassLoaderAnchor.class.getClassLoader());
                Method currentProcessName = activityThreadClass.getDeclaredMethod("currentProcessName");
                currentProcessName.setAccessible(true);
                // currentProcessName is static, so it is invoked with a null receiver; a
                // non-String result leaves the name null.
                Object processName = currentProcessName.invoke(null);
                if (processName instanceof String) {
                    packageName = (String) processName;
                }
            }
            catch (Throwable e) {
                // Level 3 matches Log.DEBUG, so the failure is logged only when debug output is
                // enabled, and the lookup then falls back to the process list.
                if (WorkLogger.get().minLevel <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", e);
                }
            }

            // Fall back to the running process list when reflection gave no name
            if (packageName == null) {
                int pid = android.os.Process.myPid();
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                        if (info.pid == pid) {
                            packageName = info.processName;
                            break;
                        }
                    }
                }
            }
        }

        return StringEquality.areEqual(packageName, context.getApplicationInfo().processName);
    }
}
