// Stand-in for Compose UI's graphics.colorspace.Rgb (outside code): name, primaries, white point, transform, transfer functions and range.
package unnamed;

public class ColorSpaceSpec {
    public final String name;
    public final float[] primaries, transform;
    public final WhitePoint whitePoint;
    public final TransferCurve transferParameters;
    public final TransferFunction oetf, eotf;
    public final float min, max;
    /**
     * Keeps every argument as given, unlike Compose's Rgb, which rejects a range whose min is not
     * below its max.
     */
    public ColorSpaceSpec(String name, float[] primaries, WhitePoint whitePoint, float[] transform, TransferCurve params, TransferFunction oetf, TransferFunction eotf, float min, float max) {
        this.name = name; this.primaries = primaries; this.whitePoint = whitePoint; this.transform = transform; this.transferParameters = params; this.oetf = oetf; this.eotf = eotf; this.min = min; this.max = max;
    }
    /** An xy white point. */
    public static final class WhitePoint {
        public final float x, y;
        public WhitePoint(float x, float y) { this.x = x; this.y = y; }
        public float[] toXyz() { return new float[]{x / y, 1f, (1f - x - y) / y}; }
    }
}
