// Stand-in for androidx.core's FingerprintManagerCompat.Api23Impl (outside code): c = the platform FingerprintManager or null, e = hardware present, d = fingerprints enrolled.
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

@SuppressWarnings("deprecation")
public class p21 {
    public static FingerprintManager c(Context context) {
        return context == null ? null : context.getSystemService(FingerprintManager.class);
    }

    public static boolean e(FingerprintManager manager) {
        return manager.isHardwareDetected();
    }

    public static boolean d(FingerprintManager manager) {
        return manager.hasEnrolledFingerprints();
    }
}
