// Stand-in for Compose foundation: companion object of hy1 (state Saver holder) (outside code), plain.
package unnamed;

public class ji4 {
    /** Saver holder of hy1 (companion object). */
    public static final ji4 INSTANCE = new ji4();
}
