// Stand-in for Compose material-icons' Icons.Filled.Warning (outside code): a named vector.
package unnamed;

public class AlertIcons {
    private static final VectorIcon WARNING = new VectorIcon("Filled.Warning", 24f, 24f, new java.util.ArrayList<>());
    public static VectorIcon warning() { return WARNING; }
}
