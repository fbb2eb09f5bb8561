// Stand-in for Compose material3's SwitchColors (outside code): the checked track colour kept.
package unnamed;

public class SwitchColors {
    public final long checkedTrackColor;

    public SwitchColors(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}
