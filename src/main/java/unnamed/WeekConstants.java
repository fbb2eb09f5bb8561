package unnamed;

import java.util.List;

/** Opening-hours constants: the week's day keys, the same list as WeekDays.all. */
public final class WeekConstants {
    public static final List days = WeekDays.all;

    private WeekConstants() {
    }
}
