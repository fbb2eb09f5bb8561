package unnamed;

/** How an action chip is drawn: filled with the chip colour, or outlined. */
public enum ChipStyle {
    FILLED, OUTLINED
}
