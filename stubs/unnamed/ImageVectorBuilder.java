// Stand-in for Compose UI's graphics.vector.ImageVector.Builder (outside code): collects paths and builds a named ImageVector; another name of VectorBuilder.
package unnamed;

public class ImageVectorBuilder extends VectorBuilder {
    public static void a(VectorBuilder b, java.util.List nodes, SolidColor fill, float fa, Object stroke, float sa, int cap, int join, int mask) { addPath(b, nodes, fill, fa, stroke, sa, cap, join, mask); }
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { super(name, w, h, vw, vh, tint, blend, autoMirror, mask); }
}
