package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * Planned-drive edit (kind 15): makes the drive a one-off on the picked date, arriving at its current time
 * (its time of day, else the time of its old arrival, else 08:00), in the system zone.
 */
public final class DateEdit implements Function1 {
    public final int kind;
    public final LocalDate date;
    public final DriveEditor editor;

    public DateEdit(int kind, LocalDate date, DriveEditor editor) {
        this.kind = kind;
        this.date = date;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object arg) {
        PlannedDrive drive = (PlannedDrive) arg;
        ScheduleSpec schedule = drive.schedule;
        ZoneId zone = ZoneId.systemDefault();
        LocalTime time = LocalTime.of(8, 0);
        if (schedule != null && schedule.arriveBy != null) {
            time = LocalTime.parse(schedule.arriveBy);
        } else if (schedule != null && schedule.arriveAt != null) {
            time = Instant.parse(schedule.arriveAt).atZone(zone).toLocalTime();
        }
        String arriveAt = date.atTime(time).atZone(zone).toInstant().toString();
        ScheduleSpec edited = new ScheduleSpec(schedule != null ? schedule.arriveBy : null, null, arriveAt);
        return new PlannedDrive(drive.id, drive.title, drive.origin, drive.location, drive.details, drive.routeKey, edited, drive.notes);
    }
}
