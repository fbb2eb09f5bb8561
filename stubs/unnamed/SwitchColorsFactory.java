// Stand-in for Compose material3's SwitchDefaults (outside code): colors(checkedTrackColor).
package unnamed;

public class SwitchColorsFactory {
    public static SwitchColors colors(long checkedTrackColor, Composer composer) {
        return new SwitchColors(checkedTrackColor);
    }
}
