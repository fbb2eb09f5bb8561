// Stand-in for Compose material3's internal CalendarModel (outside code): today and months in UTC with java.time. Its other name ItemAppearance is the supertype.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class CalendarSource extends ItemAppearance {
    public CalendarDay today() {
        LocalDate d = LocalDate.now();
        return new CalendarDay(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public MonthSelection monthOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new MonthSelection(first.getYear(), first.getMonthValue(), first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public MonthSelection monthOfMillis(long utcTimeMillis) {
        return monthOf(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
