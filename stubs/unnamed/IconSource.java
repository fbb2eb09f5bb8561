// Stand-in for Compose material-icons getters (outside code): named vector icons.
package unnamed;

public final class IconSource {
    public static bm1 filled() { return M3Icons.get("Filled.Star"); }
}
