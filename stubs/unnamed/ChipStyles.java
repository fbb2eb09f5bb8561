// Stand-in for Compose material3's FilterChipDefaults (outside code): alias of ChipDefaults.
package unnamed;

public class ChipStyles extends ChipDefaults {
    public static ChipColors colors(long selectedContainerColor, long selectedLabelColor, Composer composer, int defaults) {
        return filterChipColors(selectedContainerColor, selectedLabelColor, composer, defaults);
    }
}
