package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * Planned-drive edit (kind 1): sets the arrival time ("HH:mm"). A weekly drive keeps it as its time; a
 * one-off drive moves its arrival instant to that time on the same day (in the system zone).
 */
public final class TimeEdit implements Function1 {
    public final String time;
    public final DriveEditor editor;
    public final int kind;

    public TimeEdit(String time, DriveEditor editor, int kind) {
        this.time = time;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PlannedDrive drive = (PlannedDrive) arg;
        ScheduleSpec schedule = drive.schedule;
        String arriveAt = schedule != null ? schedule.arriveAt : null;
        if (arriveAt != null && (schedule.days == null || schedule.days.isEmpty())) {
            ZoneId zone = ZoneId.systemDefault();
            LocalDate day = Instant.parse(arriveAt).atZone(zone).toLocalDate();
            arriveAt = day.atTime(LocalTime.parse(time)).atZone(zone).toInstant().toString();
        }
        ScheduleSpec edited = new ScheduleSpec(time, schedule != null ? schedule.days : null, arriveAt);
        return new PlannedDrive(drive.id, drive.title, drive.origin, drive.location, drive.details, drive.routeKey, edited, drive.notes);
    }
}
