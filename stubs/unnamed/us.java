// Stand-in for androidx.biometric's BiometricManager.Api30Impl (outside code): a = canAuthenticate(authenticators).
package unnamed;

import android.hardware.biometrics.BiometricManager;

public class us {
    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
