// Stand-in for Compose's androidx.compose.foundation.ClickableKt (outside code): plain, nothing measures or draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public class zo1 extends ClickableKt {
    public static wc2 s(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Cached Filled.Bookmark icon (built by its caller on first use). */
    public static bm1 P;

    /** androidx.biometric's AuthenticatorUtils.isSupportedCombination (merged here): a known combination of BIOMETRIC_STRONG (15), BIOMETRIC_WEAK (255) and DEVICE_CREDENTIAL (32768). */
    public static boolean E(int authenticators) {
        switch (authenticators) {
            case 15: case 255: case 32768: case 32783: case 33023: case 0:
                return true;
            default:
                return false;
        }
    }

    /** androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed (merged here). */
    public static boolean C(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
