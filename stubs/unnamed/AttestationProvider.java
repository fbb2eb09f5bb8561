// Stand-in for the Play Integrity token provider (Google Play services, outside code): issues no token here, so votes go without attestation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AttestationProvider {
    public static final AttestationProvider INSTANCE = new AttestationProvider();

    private AttestationProvider() {
    }

    /** Suspend form: the token for the request hash, or null when none can be had. */
    public Object requestToken(String payload, Continuation continuation) {
        return null;
    }
}
