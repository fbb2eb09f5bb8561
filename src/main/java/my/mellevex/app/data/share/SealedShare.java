package my.mellevex.app.data.share;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model SealedShare (serial name my.mellevex.app.data.share.SealedShare), built by SealedShare$$serializer. */
public final class SealedShare {
    public static final SealedShare$Companion Companion = new SealedShare$Companion();
    public final String nonce;
    public final String ciphertext;

    public SealedShare(String nonce, String ciphertext) {
        this.nonce = nonce;
        this.ciphertext = ciphertext;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public SealedShare(int seen, String nonce, String ciphertext) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SealedShare$$serializer.INSTANCE.getDescriptor());
        }
        this.nonce = nonce;
        this.ciphertext = ciphertext;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SealedShare)) return false;
        SealedShare other = (SealedShare) o;
        return Objects.equals(this.nonce, other.nonce)
                && Objects.equals(this.ciphertext, other.ciphertext);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nonce, ciphertext);
    }

    @Override
    public String toString() {
        return "SealedShare(nonce=" + this.nonce + ", ciphertext=" + this.ciphertext + ")";
    }
}
