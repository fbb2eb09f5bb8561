// Stand-in for Compose material-icons getters (outside code): named vector icons.
package unnamed;

public final class Painters {
    public static bm1 painter() { return M3Icons.get("Painters.painter"); }
}
