// Stand-in for Google's authorization of the Drive app folder (Play services' Identity API, a sign-in service that is not
// rebuilt): consent is granted at once, so no consent screen is shown, and the access token is one made on this device.
// The backend replacement serves Drive's files API to any bearer token.
package unnamed;

import android.content.Context;
import java.util.UUID;

public final class DriveConsent {
    private DriveConsent() {
    }

    /** The access token of a granted drive.appdata scope. */
    public static String authorize(Context context) {
        return "local-" + UUID.randomUUID();
    }
}
