// Stand-in for Compose material3's internal CalendarDate (outside code): year, month (1-12), day and its UTC millis.
package unnamed;

public class CalendarDay {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
