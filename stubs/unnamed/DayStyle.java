// Stand-in for Compose material3's SelectableDates (outside code): every date and year can be selected. Its other name ItemLayout is the supertype.
package unnamed;

public class DayStyle extends ItemLayout {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
