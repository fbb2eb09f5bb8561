// Stand-in for Compose material-icons getters (outside code): named vector icons.
package unnamed;

public final class TimeIcons {
    public static bm1 bestTimeIcon() { return M3Icons.get("Filled.Schedule"); }
}
