package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Signer certificate digests as the update check compares them (the same form as SignerDigests.of). */
public final class SignatureDigests {
    /** Digests made so far, newest last. */
    public static final List<String> digests = new ArrayList<>();

    private SignatureDigests() {
    }

    public static String digest(byte[] certificate) {
        String digest = SignerDigests.of(certificate);
        synchronized (digests) {
            digests.add(digest);
        }
        return digest;
    }
}
