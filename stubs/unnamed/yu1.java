// Stand-in for androidx.biometric's KeyguardUtils (outside code): a = the KeyguardManager, b = isDeviceSecure.
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public class yu1 {
    public static KeyguardManager a(Context context) {
        return context == null ? null : context.getSystemService(KeyguardManager.class);
    }

    public static boolean b(KeyguardManager manager) {
        return manager.isDeviceSecure();
    }
}
