// Stand-in for androidx.biometric's BiometricManager.Api29Impl (outside code): b = the platform BiometricManager, a = canAuthenticate().
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public class ts {
    public static BiometricManager b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int a(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
