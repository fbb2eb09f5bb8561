// Renamed androidx.work.impl.utils.ProcessUtils.Api28Impl (AndroidX work): hands on to Application.getProcessName.
package unnamed;

import android.app.Application;

public final class Api28Impl {
    public static String getProcessName() {
        return Application.getProcessName();
    }
}
