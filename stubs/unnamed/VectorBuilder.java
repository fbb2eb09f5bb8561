// Stand-in for Compose UI's graphics.vector.ImageVector.Builder (outside code): collects paths and builds a named ImageVector
package unnamed;

public class VectorBuilder {
    public final String name;
    public final float width, height;
    public final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name; this.width = width; this.height = height;
    }
    /** addPath$default(builder, nodes, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, ..., mask): keeps the nodes and fill. */
    public static void addPath(VectorBuilder builder, java.util.List nodes, SolidColor fill, float fillAlpha, Object stroke, float strokeAlpha, int cap, int join, int mask) {
        builder.paths.add(new Object[]{nodes, fill});
    }
    public bm1 build() { return new bm1(name, width, height, new java.util.ArrayList<>(paths)); }
    public bm1 b() { return build(); }
}
