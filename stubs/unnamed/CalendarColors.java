// Stand-in for Compose material3's DatePickerColors (outside code): the container colour. Its other name ItemOptions is the supertype.
package unnamed;

public class CalendarColors extends ItemOptions {
    public final long containerColor;

    public CalendarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
