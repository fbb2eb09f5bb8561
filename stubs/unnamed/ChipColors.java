// Stand-in for Compose material3's SelectableChipColors (outside code): the selected container and label colours.
package unnamed;

public class ChipColors {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public ChipColors(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
