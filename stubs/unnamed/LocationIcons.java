// Stand-in for Compose material-icons getters (outside code): named vector icons.
package unnamed;

public final class LocationIcons {
    public static bm1 place() { return M3Icons.get("Filled.Place"); }
}
