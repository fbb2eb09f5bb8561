/*
 * Carries a public key and an optional signature for attaching that key. It offers value equality
 * over both fields and the constructor kotlinx.serialization uses to build it from decoded
 * elements.
 */
package unnamed;

import my.mellevex.app.data.model.AttachKeyRequest$$serializer;
import my.mellevex.app.data.model.AttachKeyRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model AttachKeyRequest (serial name my.mellevex.app.data.model.AttachKeyRequest), built by AttachKeyRequest$$serializer. */
public final class AttachKeyRequest {
    public static final AttachKeyRequest$Companion Companion = new AttachKeyRequest$Companion();
    public final String publicKey;
    public final String sigByOldKey;

    public AttachKeyRequest(String publicKey, String sigByOldKey) {
        this.publicKey = publicKey;
        this.sigByOldKey = sigByOldKey;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public AttachKeyRequest(int seen, String publicKey, String sigByOldKey) {
        // publicKey is the required element. If bit 0 of seen is clear, the missing-field
        // exception is thrown with required mask 1. Example: seen = 2 throws even though
        // sigByOldKey was read.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AttachKeyRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.publicKey = publicKey;
        // sigByOldKey is optional: with bit 1 clear it becomes null whatever was passed, so seen =
        // 1 gives a request holding only publicKey.
        this.sigByOldKey = (seen & 2) == 0 ? null : sigByOldKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttachKeyRequest)) return false;
        AttachKeyRequest other = (AttachKeyRequest) o;
        return Objects.equals(this.publicKey, other.publicKey)
                && Objects.equals(this.sigByOldKey, other.sigByOldKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicKey, sigByOldKey);
    }

    @Override
    public String toString() {
        return "AttachKeyRequest(publicKey=" + this.publicKey + ", sigByOldKey=" + this.sigByOldKey + ")";
    }
}
