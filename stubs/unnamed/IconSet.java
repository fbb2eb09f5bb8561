// Stand-in for Compose material-icons getters (outside code): named vector icons.
package unnamed;

public final class IconSet {
    public static bm1 destinationIcon() { return M3Icons.get("Filled.Place"); }
}
