/*
 * Holds a token request of a user id, a public key, a timestamp and a signature, with value
 * equality over all four fields and a readable string form. A deserializer fills it through the
 * masked constructor, which rejects input that lacks the timestamp or the signature.
 */
package unnamed;

import my.mellevex.app.data.model.TokenRequest$$serializer;
import my.mellevex.app.data.model.TokenRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model TokenRequest (serial name my.mellevex.app.data.model.TokenRequest), built by TokenRequest$$serializer. */
public final class TokenRequest {
    public static final TokenRequest$Companion Companion = new TokenRequest$Companion();
    public final String userId;
    public final String publicKey;
    public final long ts;
    public final String sig;

    public TokenRequest(String userId, String publicKey, long ts, String sig) {
        this.userId = userId;
        this.publicKey = publicKey;
        this.ts = ts;
        this.sig = sig;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public TokenRequest(int seen, String userId, String publicKey, long ts, String sig) {
        // Mask 12 covers elements 2 and 3, ts and sig, so both are required. With seen 13 the
        // check passes, userId is kept and publicKey becomes null; with seen 7, 7 & 12 = 4, so it
        // throws.
        if (12 != (seen & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 12, TokenRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.userId = (seen & 1) == 0 ? null : userId;
        this.publicKey = (seen & 2) == 0 ? null : publicKey;
        this.ts = ts;
        this.sig = sig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenRequest)) return false;
        TokenRequest other = (TokenRequest) o;
        return Objects.equals(this.userId, other.userId)
                && Objects.equals(this.publicKey, other.publicKey)
                && this.ts == other.ts
                && Objects.equals(this.sig, other.sig);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, boxing ts, so equal requests hash
        // alike.
        return Objects.hash(userId, publicKey, ts, sig);
    }

    @Override
    public String toString() {
        return "TokenRequest(userId=" + this.userId + ", publicKey=" + this.publicKey + ", ts=" + this.ts + ", sig=" + this.sig + ")";
    }
}
