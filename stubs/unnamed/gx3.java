// Stand-in for Compose foundation: text context-menu state/data (outside code), plain.
package unnamed;

public class gx3 {
    /** Text context-menu state: whether the menu is open. */
    public final MutableValue status = new MutableValue(Boolean.FALSE, null);
}
