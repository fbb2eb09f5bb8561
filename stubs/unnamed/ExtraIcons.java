// Stand-in for Compose material-icons getters (outside code): named vector icons.
package unnamed;

public final class ExtraIcons {
    public static bm1 personIcon() { return M3Icons.get("Filled.Person"); }
    public static bm1 route() { return M3Icons.get("Filled.Route"); }
}
