// Stand-in for an R8-shared name (outside code): material3's ButtonDefaults (DEFAULTS, buttonColors) and a colours holder (getColor gives its colour).
package unnamed;

public class ColorProvider extends ButtonStyles {
    public static final ButtonStyle DEFAULTS = new ButtonStyle();

    /** ButtonDefaults.buttonColors(containerColor, contentColor, composer). */
    public static nw buttonColors(long containerColor, long contentColor, Composer composer) {
        return ButtonDefaults.buttonColors(containerColor, contentColor);
    }

    public long color;

    public long getColor() { return color; }
}
