// Stand-in for Compose UI's graphics.vector.ImageVector.Builder (outside code): collects paths and builds a named ImageVector; another name of VectorBuilder.
package unnamed;

public class am1 extends VectorIconBuilder {
    public am1(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { super(name, w, h, vw, vh, tint, blend, autoMirror, mask); }
    public static void a(VectorBuilder builder, java.util.List nodes, SolidColor fill, float fillAlpha, Object stroke, float strokeAlpha, int cap, int join, int mask) { addPath(builder, nodes, fill, fillAlpha, stroke, strokeAlpha, cap, join, mask); }
}
