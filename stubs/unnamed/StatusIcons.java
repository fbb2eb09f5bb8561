// Stand-in for Compose material-icons' Icons.Filled.Info (outside code): a named vector.
package unnamed;

public class StatusIcons {
    private static final VectorIcon BANNER = new VectorIcon("Filled.Info", 24f, 24f, new java.util.ArrayList<>());
    public static VectorIcon bannerIcon() { return BANNER; }
}
