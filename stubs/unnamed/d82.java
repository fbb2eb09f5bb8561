// Stand-in for Compose foundation: context-menu PopupPositionProvider (outside code), plain.
package unnamed;

public class d82 {
    /** Context-menu PopupPositionProvider: the block that gives the menu's position (nothing is laid out here). */
    public final Object block;

    public d82(Object block) { this.block = block; }
}
