// Stand-in for Compose UI's graphics.vector.ImageVector.Builder (outside code): collects paths and builds a named ImageVector; another name of VectorBuilder.
package unnamed;

public class VectorIconBuilder extends VectorImageBuilder {
    public VectorIconBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { super(name, w, h, vw, vh, tint, blend, autoMirror, mask); }
}
