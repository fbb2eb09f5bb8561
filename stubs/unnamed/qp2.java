// Stand-in for androidx.biometric's PackageUtils (outside code): a = has the fingerprint feature.
package unnamed;

import android.content.pm.PackageManager;

public class qp2 {
    public static boolean a(PackageManager manager) {
        return manager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
