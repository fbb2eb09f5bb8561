package unnamed;

import my.mellevex.app.data.model.FlagRequest$$serializer;
import my.mellevex.app.data.model.FlagRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model FlagRequest (serial name my.mellevex.app.data.model.FlagRequest), built by FlagRequest$$serializer. */
public final class FlagRequest {
    public static final FlagRequest$Companion Companion = new FlagRequest$Companion();
    public final String reason;

    public FlagRequest(String reason) {
        this.reason = reason;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public FlagRequest(int seen, String reason) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FlagRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlagRequest)) return false;
        FlagRequest other = (FlagRequest) o;
        return Objects.equals(this.reason, other.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason);
    }

    @Override
    public String toString() {
        return "FlagRequest(reason=" + this.reason + ")";
    }
}
