// Stand-in for Compose material3's FilterChipDefaults (outside code): alias of ChipDefaults.
package unnamed;

public class ToggleColors extends ChipDefaults {
    public static ChipColors chipColors(long selectedContainerColor, long selectedLabelColor, Composer composer, int defaults) {
        return filterChipColors(selectedContainerColor, selectedLabelColor, composer, defaults);
    }
}
