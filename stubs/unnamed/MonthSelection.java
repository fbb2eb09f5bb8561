// Stand-in for Compose material3's internal CalendarMonth (outside code): year, month (1-12), and index (its year, as the year picker reads it).
package unnamed;

public class MonthSelection extends YearSelection {
    public final int month;
    public final int index;
    public final long startUtcTimeMillis;

    public MonthSelection(int year, int month, long startUtcTimeMillis) {
        super(year);
        this.month = month;
        this.index = year;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }
}
