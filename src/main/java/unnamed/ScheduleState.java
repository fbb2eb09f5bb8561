package unnamed;

import java.time.Instant;

/**
 * What the planned-drive editor's schedule card shows: all day, or a start (and end), or nothing
 * set yet; isNew marks a drive not saved before (no delete offered).
 */
public final class ScheduleState {
    public final boolean allDay;
    public final Instant start;
    public final Instant end;
    public final boolean isNew;

    public ScheduleState(boolean allDay, Instant start, Instant end, boolean isNew) {
        this.allDay = allDay;
        this.start = start;
        this.end = end;
        this.isNew = isNew;
    }
}
