/*
 * Carries a public key, a platform name and a locale as an immutable value with field-wise
 * equality; app code uses the three-argument constructor, while the serializer calls the
 * four-argument one with a mask of the elements it read.
 */
package unnamed;

import my.mellevex.app.data.model.RegisterRequest$$serializer;
import my.mellevex.app.data.model.RegisterRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model RegisterRequest (serial name my.mellevex.app.data.model.RegisterRequest), built by RegisterRequest$$serializer. */
public final class RegisterRequest {
    public static final RegisterRequest$Companion Companion = new RegisterRequest$Companion();
    public final String publicKey;
    public final String platform;
    public final String locale;

    public RegisterRequest(String publicKey, String platform, String locale) {
        this.publicKey = publicKey;
        this.platform = platform;
        this.locale = locale;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public RegisterRequest(String publicKey, String platform, int seen, String locale) {
        // Mask 5 is bits 0 and 2, so publicKey and locale must both be present; for example seen 3
        // gives 3 & 5 = 1, locale counts as missing and throwMissingFieldException is raised.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, RegisterRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.publicKey = publicKey;
        // Bit 1 clear means platform was absent from the input, so it becomes "android" instead of
        // null.
        this.platform = (seen & 2) == 0 ? "android" : platform;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterRequest)) return false;
        RegisterRequest other = (RegisterRequest) o;
        return Objects.equals(this.publicKey, other.publicKey)
                && Objects.equals(this.platform, other.platform)
                && Objects.equals(this.locale, other.locale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicKey, platform, locale);
    }

    @Override
    public String toString() {
        return "RegisterRequest(publicKey=" + this.publicKey + ", platform=" + this.platform + ", locale=" + this.locale + ")";
    }
}
