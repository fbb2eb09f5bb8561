// Stand-in for Compose UI's graphics.vector.PathBuilder (outside code): another name of PathBuilder.
package unnamed;

public class PathNodeBuilder extends VectorPathBuilder {
    public PathNodeBuilder(int unused) { super(unused); }
}
