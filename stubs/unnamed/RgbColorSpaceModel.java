// Stand-in for Compose UI's graphics.colorspace.Rgb (outside code): primaries, white point, transform, transfer functions and range.
package unnamed;

public class RgbColorSpaceModel extends ColorSpaceModel {
    public final float[] primaries, transform;
    public final ChromaXy whitePoint;
    public final Object oetf, eotf, transferParameters;
    public final float minValue, maxValue;
    public final int id;
    public RgbColorSpaceModel(String name, float[] primaries, ChromaXy whitePoint, float[] transform, Object oetf, Object eotf, float minValue, float maxValue, Object transferParameters, int id) {
        super(name, 12884901888L);
        // Stores every value as given, with no range check, unlike Compose's Rgb, which throws
        // when minValue is not below maxValue.
        this.primaries = primaries; this.whitePoint = whitePoint; this.transform = transform; this.oetf = oetf; this.eotf = eotf;
        this.minValue = minValue; this.maxValue = maxValue; this.transferParameters = transferParameters; this.id = id;
    }
}
