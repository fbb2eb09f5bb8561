// Stand-in for Compose UI's graphics.vector.PathBuilder (outside code): another name of PathBuilder.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int unused) { super(unused); }
}
