// Stand-in for Compose material3's SelectableDates (outside code): every date and year can be selected.
package unnamed;

public class DayStyle {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
