// Stand-in for Compose UI's graphics.vector.PathBuilder (outside code): records path commands as nodes (command letter + values); base of its name chain.
package unnamed;

import java.util.ArrayList;

/**
 * Collects path commands in call order, and each call returns the builder so calls chain.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public PathBuilder(int unused) {}
    /**
     * Stores an Object[] of command letter and values, not the PathNode subclasses that Compose's
     * PathBuilder adds.
     */
    PathBuilder add(String command, float[] values) { nodes.add(new Object[]{command, values}); return this; }
    public PathBuilder close() { nodes.add(ClosePath.INSTANCE); return this; }
    public PathBuilder moveTo(float a0, float a1) { return add("M", new float[]{a0, a1}); }
    public PathBuilder lineTo(float a0, float a1) { return add("L", new float[]{a0, a1}); }
    public PathBuilder lineToRelative(float a0, float a1) { return add("l", new float[]{a0, a1}); }
    public PathBuilder relativeLineTo(float a0, float a1) { return add("l", new float[]{a0, a1}); }
    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return add("C", new float[]{a0, a1, a2, a3, a4, a5}); }
    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return add("c", new float[]{a0, a1, a2, a3, a4, a5}); }
    public PathBuilder relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return add("c", new float[]{a0, a1, a2, a3, a4, a5}); }
    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) { return add("S", new float[]{a0, a1, a2, a3}); }
    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return add("s", new float[]{a0, a1, a2, a3}); }
    public PathBuilder quadTo(float a0, float a1, float a2, float a3) { return add("Q", new float[]{a0, a1, a2, a3}); }
    public PathBuilder horizontalLineTo(float a0) { return add("H", new float[]{a0}); }
    public PathBuilder horizontalLineToRelative(float a0) { return add("h", new float[]{a0}); }
    public PathBuilder relativeHorizontalLineTo(float a0) { return add("h", new float[]{a0}); }
    public PathBuilder verticalLineTo(float a0) { return add("V", new float[]{a0}); }
    public PathBuilder verticalLineToRelative(float a0) { return add("v", new float[]{a0}); }
    public PathBuilder relativeVerticalLineTo(float a0) { return add("v", new float[]{a0}); }
}
