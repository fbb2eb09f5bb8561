// Stand-in for the year base of Compose material3's month list (outside code).
package unnamed;

public class YearSelection {
    public final int year;

    public YearSelection(int year) {
        this.year = year;
    }
}
