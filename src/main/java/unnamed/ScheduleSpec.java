package unnamed;

import my.mellevex.app.core.trip.PlannedSchedule$$serializer;
import my.mellevex.app.core.trip.PlannedSchedule$Companion;
import java.util.Objects;
import java.util.List;

/** Serializable model ScheduleSpec (serial name my.mellevex.app.core.trip.PlannedSchedule), built by PlannedSchedule$$serializer. */
public final class ScheduleSpec {
    public static final PlannedSchedule$Companion Companion = new PlannedSchedule$Companion();
    public static final Lazy[] childSerializers = {null, SerializerLazy.list(StringSerializer.INSTANCE)};
    // Day names in ISO order from Monday: a name's index + 1 is its DayOfWeek value.
    public static final List<String> dayNames = List.of("mon", "tue", "wed", "thu", "fri", "sat", "sun");
    // Every day: the planned-drive rows show it as "Daily".
    public static final List<String> daily = dayNames;
    public final String arriveBy;
    public final List<String> days;
    public final String arriveAt;

    public ScheduleSpec(String arriveBy, List days, String arriveAt) {
        this.arriveBy = arriveBy;
        this.days = days;
        this.arriveAt = arriveAt;
    }

    // Kotlin's default-argument constructor: bit 0 of defaults drops arriveBy, bit 1 days.
    public ScheduleSpec(String arriveBy, List days, String arriveAt, int defaults) {
        this((defaults & 1) != 0 ? null : arriveBy, (defaults & 2) != 0 ? null : days, arriveAt);
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public ScheduleSpec(int seen, String arriveBy, List days, String arriveAt) {
        this.arriveBy = (seen & 1) == 0 ? null : arriveBy;
        this.days = (seen & 2) == 0 ? null : days;
        this.arriveAt = (seen & 4) == 0 ? null : arriveAt;
    }

    // How PlannedDriveScheduler reads a schedule: weekly when days are set (arriving at arriveBy, "HH:mm"),
    // otherwise once at the instant arriveAt.
    public boolean isWeekly() {
        return days != null && !days.isEmpty();
    }

    public String getTime() {
        return arriveBy;
    }

    public String getOnceAt() {
        return arriveAt;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<ScheduleSpec> serializer() {
        return (KSerializer<ScheduleSpec>) Companion.serializer();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleSpec)) return false;
        ScheduleSpec other = (ScheduleSpec) o;
        return Objects.equals(this.arriveBy, other.arriveBy)
                && Objects.equals(this.days, other.days)
                && Objects.equals(this.arriveAt, other.arriveAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arriveBy, days, arriveAt);
    }

    @Override
    public String toString() {
        return "ScheduleSpec(arriveBy=" + this.arriveBy + ", days=" + this.days + ", arriveAt=" + this.arriveAt + ")";
    }

    // The time the drive arrives, "HH:mm": arriveBy for a weekly schedule, else arriveAt in the given zone.
    public String formatTime(java.time.ZoneId zone) {
        if (isWeekly() || arriveAt == null) return arriveBy != null ? arriveBy : "";
        try {
            return java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(java.time.Instant.parse(arriveAt).atZone(zone));
        } catch (RuntimeException e) {
            return "";
        }
    }
}
