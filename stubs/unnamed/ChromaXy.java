// Stand-in for Compose UI's graphics.colorspace.WhitePoint (outside code): an xy chromaticity.
package unnamed;

public class ChromaXy {
    public final float x, y;
    public ChromaXy(float x, float y) { this.x = x; this.y = y; }
    public float[] toXyz() { return new float[]{x / y, 1f, (1f - x - y) / y}; }
}
