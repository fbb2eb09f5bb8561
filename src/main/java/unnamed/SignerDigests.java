/*
 * Turns a certificate's bytes into a 64-character string: each of the 32 SHA-256 digest bytes
 * becomes two hex digits.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Signer certificates compared by the lowercase hex SHA-256 of their encoded bytes. */
public final class SignerDigests {
    private SignerDigests() {
    }

    public static String of(byte[] certificate) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(certificate)) {
                // With %02x the leading zero is kept, so byte 0x0a gives "0a" and byte -1 gives
                // "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
