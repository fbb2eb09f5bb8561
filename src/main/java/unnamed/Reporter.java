package unnamed;

import my.mellevex.app.data.model.ReportedBy$$serializer;
import my.mellevex.app.data.model.ReportedBy$Companion;
import java.util.Objects;

/** Serializable model Reporter (serial name my.mellevex.app.data.model.ReportedBy), built by ReportedBy$$serializer. */
public final class Reporter {
    public static final ReportedBy$Companion Companion = new ReportedBy$Companion();
    public final String displayName;
    public final String mood;

    public Reporter(String displayName, String mood) {
        this.displayName = displayName;
        this.mood = mood;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Reporter(int seen, String displayName, String mood) {
        this.displayName = (seen & 1) == 0 ? "" : displayName;
        this.mood = (seen & 2) == 0 ? null : mood;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reporter)) return false;
        Reporter other = (Reporter) o;
        return Objects.equals(this.displayName, other.displayName)
                && Objects.equals(this.mood, other.mood);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, mood);
    }

    @Override
    public String toString() {
        return "Reporter(displayName=" + this.displayName + ", mood=" + this.mood + ")";
    }
}
