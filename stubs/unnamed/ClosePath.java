// Stand-in for Compose UI's graphics.vector.PathNode.Close (outside code).
package unnamed;

public class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();
    protected ClosePath() {}
}
