/*
 * Holds a live traffic snapshot: lists of alerts, jams and drivers plus the server's time string,
 * with value equality and hashing over all four. Its serial name differs from the class name. The
 * masked constructor requires nothing; it fills absent lists with the shared empty list and an
 * absent time with null.
 */
package unnamed;

import my.mellevex.app.data.model.Driver$$serializer;
import my.mellevex.app.data.model.Jam$$serializer;
import my.mellevex.app.data.model.LiveResponse$$serializer;
import my.mellevex.app.data.model.LiveResponse$Companion;
import my.mellevex.app.data.model.Report$$serializer;
import java.util.Objects;
import java.util.List;

/** Serializable model TrafficSnapshot (serial name my.mellevex.app.data.model.LiveResponse), built by LiveResponse$$serializer. */
public final class TrafficSnapshot {
    public static final LiveResponse$Companion Companion = new LiveResponse$Companion();
    /**
     * Holds one lazily built list serializer per list element, in element order alerts, jams,
     * drivers, using the report, jam and driver serializers.
     */
    public static final gx1[] lazySerializers = {SerializerLazy.list(Report$$serializer.INSTANCE), SerializerLazy.list(Jam$$serializer.INSTANCE), SerializerLazy.list(Driver$$serializer.INSTANCE)};
    public final List alerts;
    public final List jams;
    public final List drivers;
    public final String serverTime;

    public TrafficSnapshot(List alerts, List jams, List drivers, String serverTime) {
        this.alerts = alerts;
        this.jams = jams;
        this.drivers = drivers;
        this.serverTime = serverTime;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public TrafficSnapshot(int seen, List alerts, List jams, List drivers, String serverTime) {
        // With seen 9, alerts and serverTime are kept while jams and drivers become
        // EmptyList.INSTANCE, so absent lists come out empty, not null.
        this.alerts = (seen & 1) == 0 ? EmptyList.INSTANCE : alerts;
        this.jams = (seen & 2) == 0 ? EmptyList.INSTANCE : jams;
        this.drivers = (seen & 4) == 0 ? EmptyList.INSTANCE : drivers;
        this.serverTime = (seen & 8) == 0 ? null : serverTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrafficSnapshot)) return false;
        TrafficSnapshot other = (TrafficSnapshot) o;
        // List equality is element by element, so a snapshot built with empty lists compares equal
        // to one whose lists took the empty default.
        return Objects.equals(this.alerts, other.alerts)
                && Objects.equals(this.jams, other.jams)
                && Objects.equals(this.drivers, other.drivers)
                && Objects.equals(this.serverTime, other.serverTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alerts, jams, drivers, serverTime);
    }

    @Override
    public String toString() {
        return "TrafficSnapshot(alerts=" + this.alerts + ", jams=" + this.jams + ", drivers=" + this.drivers + ", serverTime=" + this.serverTime + ")";
    }
}
