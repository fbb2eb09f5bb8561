/*
 * Pairs an attestation token with the platform it came from. The platform defaults to "android"
 * both in the one-argument constructor and when the element is absent from decoded input.
 */
package unnamed;

import my.mellevex.app.data.model.VerifyRequest$Attestation$$serializer;
import my.mellevex.app.data.model.VerifyRequest$Attestation$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Attestation (serial name my.mellevex.app.data.model.VerifyRequest$Attestation), built by VerifyRequest$Attestation$$serializer. */
public final class Attestation {
    public static final VerifyRequest$Attestation$Companion Companion = new VerifyRequest$Attestation$Companion();
    public final String platform;
    public final String token;

    public Attestation(String platform, String token) {
        this.platform = platform;
        this.token = token;
    }

    public Attestation(String token) {
        this("android", token);
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Attestation(int seen, String platform, String token) {
        // token is the required element, at bit 1 (mask 2), while platform at bit 0 may be absent.
        // Example: seen = 1 throws the missing-field exception.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, VerifyRequest$Attestation$$serializer.INSTANCE.getDescriptor());
        }
        // Example: seen = 2 gives platform "android" whatever was passed, while seen = 3 keeps the
        // decoded platform.
        this.platform = (seen & 1) == 0 ? "android" : platform;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Attestation)) return false;
        Attestation other = (Attestation) o;
        // Both fields count, so two attestations with the same token but different platforms are
        // not equal.
        return Objects.equals(this.platform, other.platform)
                && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(platform, token);
    }

    @Override
    public String toString() {
        return "Attestation(platform=" + this.platform + ", token=" + this.token + ")";
    }
}
