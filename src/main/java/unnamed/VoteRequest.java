package unnamed;

import my.mellevex.app.data.model.VoteRequest$$serializer;
import my.mellevex.app.data.model.VoteRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model VoteRequest (serial name my.mellevex.app.data.model.VoteRequest), built by VoteRequest$$serializer. */
public final class VoteRequest {
    public static final VoteRequest$Companion Companion = new VoteRequest$Companion();
    public final boolean stillThere;

    public VoteRequest(boolean stillThere) {
        this.stillThere = stillThere;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public VoteRequest(int seen, boolean stillThere) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VoteRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.stillThere = stillThere;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VoteRequest)) return false;
        VoteRequest other = (VoteRequest) o;
        return this.stillThere == other.stillThere;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stillThere);
    }

    @Override
    public String toString() {
        return "VoteRequest(stillThere=" + this.stillThere + ")";
    }
}
