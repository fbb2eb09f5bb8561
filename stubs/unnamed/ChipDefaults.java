// Stand-in for Compose material3's FilterChipDefaults (outside code): filterChipColors.
package unnamed;

public class ChipDefaults {
    public static ChipColors filterChipColors(long selectedContainerColor, long selectedLabelColor, Composer composer, int defaults) {
        return new ChipColors(selectedContainerColor, selectedLabelColor);
    }
}
