// Stand-in for Compose material3's ButtonElevation (outside code): the elevations in dp.
package unnamed;

/**
 * Plain data here, whereas material3's ButtonElevation animates between these values.
 */
public class ElevationLevels {
    public final float defaultElevation;
    public final float pressed;
    public final float focused;
    public final float hovered;
    public final float disabled;

    public ElevationLevels(float defaultElevation, float pressed, float focused, float hovered, float disabled) {
        this.defaultElevation = defaultElevation;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.disabled = disabled;
    }
}
