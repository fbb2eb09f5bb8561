package my.mellevex.app.data.share;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model CreateShareRequest (serial name my.mellevex.app.data.share.CreateShareRequest), built by CreateShareRequest$$serializer. */
public final class CreateShareRequest {
    public static final CreateShareRequest$Companion Companion = new CreateShareRequest$Companion();
    public final int expiresInMinutes;

    public CreateShareRequest(int expiresInMinutes) {
        this.expiresInMinutes = expiresInMinutes;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public CreateShareRequest(int seen, int expiresInMinutes) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateShareRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.expiresInMinutes = expiresInMinutes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateShareRequest)) return false;
        CreateShareRequest other = (CreateShareRequest) o;
        return this.expiresInMinutes == other.expiresInMinutes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiresInMinutes);
    }

    @Override
    public String toString() {
        return "CreateShareRequest(expiresInMinutes=" + this.expiresInMinutes + ")";
    }
}
