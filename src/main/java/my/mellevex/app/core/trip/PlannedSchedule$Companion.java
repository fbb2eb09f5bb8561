package my.mellevex.app.core.trip;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import unnamed.KSerializer;
import unnamed.ScheduleSpec;

public final class PlannedSchedule$Companion {
    // Builds a schedule whose arriveAt is the given local date and time in the zone, as an ISO instant.
    public static ScheduleSpec fromLocalDate(LocalDate date, String departTime, ZoneId zone) {
        // departTime must be an ISO local time such as "08:30", or LocalTime.parse throws. The
        // result is stored in arriveAt as a UTC instant string ending in "Z".
        return new ScheduleSpec(null, null, date.atTime(LocalTime.parse(departTime)).atZone(zone).toInstant().toString(), 3);
    }

    public final KSerializer serializer() {
        return PlannedSchedule$$serializer.INSTANCE;
    }
}
