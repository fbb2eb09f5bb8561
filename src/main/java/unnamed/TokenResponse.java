/*
 * Holds a token response of a token, a user id and a display name, compared and hashed by all
 * three fields. The masked constructor takes seen between userId and displayName, requires only
 * the token, and leaves the other two null when they are absent.
 */
package unnamed;

import my.mellevex.app.data.model.TokenResponse$$serializer;
import my.mellevex.app.data.model.TokenResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model TokenResponse (serial name my.mellevex.app.data.model.TokenResponse), built by TokenResponse$$serializer. */
public final class TokenResponse {
    public static final TokenResponse$Companion Companion = new TokenResponse$Companion();
    public final String token;
    public final String userId;
    public final String displayName;

    public TokenResponse(String token, String userId, String displayName) {
        this.token = token;
        this.userId = userId;
        this.displayName = displayName;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public TokenResponse(String token, String userId, int seen, String displayName) {
        // Mask 1 is element 0, token. With seen 5 the check passes, displayName is kept and userId
        // becomes null; with seen 6, 6 & 1 = 0, so it throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TokenResponse$$serializer.INSTANCE.getDescriptor());
        }
        // token is kept as passed, because the check above has already proved it was read.
        this.token = token;
        this.userId = (seen & 2) == 0 ? null : userId;
        this.displayName = (seen & 4) == 0 ? null : displayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenResponse)) return false;
        TokenResponse other = (TokenResponse) o;
        return Objects.equals(this.token, other.token)
                && Objects.equals(this.userId, other.userId)
                && Objects.equals(this.displayName, other.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, userId, displayName);
    }

    @Override
    public String toString() {
        return "TokenResponse(token=" + this.token + ", userId=" + this.userId + ", displayName=" + this.displayName + ")";
    }
}
