// Stand-in for Compose UI's graphics.vector.PathNode.Close (outside code): another name of ClosePath.
package unnamed;

public class PathClose extends ClosePath {
    public static final ClosePath INSTANCE = ClosePath.INSTANCE;
}
