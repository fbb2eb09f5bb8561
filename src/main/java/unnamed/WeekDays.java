package unnamed;

import java.util.List;

/** The week's day keys in opening-hours order (Monday first). */
public final class WeekDays {
    public static final List all = List.of("Mo", "Tu", "We", "Th", "Fr", "Sa", "Su");

    private WeekDays() {
    }
}
