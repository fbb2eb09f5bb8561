// Stand-in for Compose material-icons getters (outside code): named vector icons.
package unnamed;

public final class ShareIcons {
    public static bm1 shareIcon() { return M3Icons.get("Filled.Share"); }
}
