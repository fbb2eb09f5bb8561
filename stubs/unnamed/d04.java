// Stand-in for Compose UI's text.TextRange (outside code): collapsed check of a packed range.
package unnamed;

public class d04 {
    public static boolean isCollapsed(long r) { return (int) (r >> 32) == (int) r; }
}
