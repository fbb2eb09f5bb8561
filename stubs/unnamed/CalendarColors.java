// Stand-in for Compose material3's DatePickerColors (outside code): the container colour.
package unnamed;

public class CalendarColors {
    public final long containerColor;

    public CalendarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
