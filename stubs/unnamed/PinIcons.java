// Stand-in for Compose material-icons getters (outside code): named vector icons.
package unnamed;

public final class PinIcons {
    public static bm1 locationPin() { return M3Icons.get("Filled.LocationOn"); }
}
