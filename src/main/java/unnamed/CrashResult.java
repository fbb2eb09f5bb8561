package unnamed;

import my.mellevex.app.data.model.CrashCreated$$serializer;
import my.mellevex.app.data.model.CrashCreated$Companion;
import java.util.Objects;

/** Serializable model CrashResult (serial name my.mellevex.app.data.model.CrashCreated), built by CrashCreated$$serializer. */
public final class CrashResult {
    public static final CrashCreated$Companion Companion = new CrashCreated$Companion();
    public final String id;
    public final String signature;

    public CrashResult(String id, String signature) {
        this.id = id;
        this.signature = signature;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public CrashResult(int seen, String id, String signature) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.signature = (seen & 2) == 0 ? null : signature;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CrashResult)) return false;
        CrashResult other = (CrashResult) o;
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.signature, other.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, signature);
    }

    @Override
    public String toString() {
        return "CrashResult(id=" + this.id + ", signature=" + this.signature + ")";
    }
}
