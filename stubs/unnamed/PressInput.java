// Stand-in for Compose foundation: press event passed to clickable (indirect/pointer press) (outside code), plain.
package unnamed;

public class PressInput {
    /** The pointer position (packed offset). */
    public long position;

    public PressInput() {}

    public PressInput(long position) { this.position = position; }
}
