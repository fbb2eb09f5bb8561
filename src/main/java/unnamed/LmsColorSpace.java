/*
 * A color model that maps its three components to and from XYZ through an intermediate LMS cone
 * stage. Going to XYZ, the clamped components pass through INVERSE_M2, are cubed, then pass
 * through INVERSE_M1. Going from XYZ, M1, a cube root and M2 run the same path in reverse. The
 * four 3x3 matrices are built once in the static block and stored column-major, so output row i
 * uses entries i, i+3 and i+6.
 */
package unnamed;

public final class LmsColorSpace extends ColorModel {
    public static final float[] M1;
    public static final float[] M2;
    public static final float[] INVERSE_M1;
    public static final float[] INVERSE_M2;

    static {
        // M1 is the fixed cone matrix multiplied by the result of ComposeUtils.adapt. That call is
        // given the default space's transform and two three-value triples.
        M1 = ComposeUtils.multiply(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ComposeUtils.adapt((float[]) CanvasSurface.defaultSpace.transform, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        M2 = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses depend on M1 and M2, so they must be computed after them.
        INVERSE_M1 = ComposeUtils.invert(M1);
        INVERSE_M2 = ComposeUtils.invert(M2);
    }

    public LmsColorSpace(long id, int model, String name) {
        super(id, model, name);
    }

    @Override // unnamed.ColorModel
    public final float getRangeMin(int component) {
        // Component 0 spans 0 to 1; the other two span -0.5 to 0.5.
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override // unnamed.ColorModel
    public final float getRangeMax(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override // unnamed.ColorModel
    public final float toLuminance(float lightness, float greenRed, float blueYellow) {
        // Inputs are clamped first, so a lightness of 1.3 becomes 1.0 and a greenRed of -0.7
        // becomes -0.5.
        float clampedL = Math.max(0.0f, Math.min(1.0f, lightness));
        float clampedA = Math.max(-0.5f, Math.min(0.5f, greenRed));
        float clampedB = Math.max(-0.5f, Math.min(0.5f, blueYellow));
        float[] toLms = INVERSE_M2;
        float coneL = (toLms[0] * clampedL) + (toLms[3] * clampedA) + (toLms[6] * clampedB);
        float coneM = (toLms[1] * clampedL) + (toLms[4] * clampedA) + (toLms[7] * clampedB);
        float coneS = (toLms[2] * clampedL) + (toLms[5] * clampedA) + (toLms[8] * clampedB);
        float[] toXyz = INVERSE_M1;
        // Returns only the third row of INVERSE_M1 applied to the cubed cone values.
        return (toXyz[2] * (coneL * coneL * coneL)) + (toXyz[5] * (coneM * coneM * coneM)) + (toXyz[8] * (coneS * coneS * coneS));
    }

    @Override // unnamed.ColorModel
    public final long convertToXyz(float lightness, float greenRed, float blueYellow) {
        float clampedL = Math.max(0.0f, Math.min(1.0f, lightness));
        float clampedA = Math.max(-0.5f, Math.min(0.5f, greenRed));
        float clampedB = Math.max(-0.5f, Math.min(0.5f, blueYellow));
        float[] toLms = INVERSE_M2;
        float coneL = (toLms[0] * clampedL) + (toLms[3] * clampedA) + (toLms[6] * clampedB);
        float coneM = (toLms[1] * clampedL) + (toLms[4] * clampedA) + (toLms[7] * clampedB);
        float coneS = (toLms[2] * clampedL) + (toLms[5] * clampedA) + (toLms[8] * clampedB);
        float cubedL = coneL * coneL * coneL;
        float cubedM = coneM * coneM * coneM;
        float cubedS = coneS * coneS * coneS;
        float[] toXyz = INVERSE_M1;
        float x = (toXyz[0] * cubedL) + (toXyz[3] * cubedM) + (toXyz[6] * cubedS);
        // y is packed after x. The 0xffffffffL mask keeps y's sign bits from spreading into the
        // high half, where x sits.
        float y = (toXyz[1] * cubedL) + (toXyz[4] * cubedM) + (toXyz[7] * cubedS);
        // x in the high 32 bits, y in the low 32 bits
        return ((long) Float.floatToRawIntBits(x) << 32) | (0xffffffffL & Float.floatToRawIntBits(y));
    }

    @Override // unnamed.ColorModel
    public final long convertToColorSpace(float x, float y, float z, float alpha, ColorModel target) {
        float[] toLms = M1;
        float coneL = (toLms[0] * x) + (toLms[3] * y) + (toLms[6] * z);
        float coneM = (toLms[1] * x) + (toLms[4] * y) + (toLms[7] * z);
        float coneS = (toLms[2] * x) + (toLms[5] * y) + (toLms[8] * z);
        // The cube roots undo the cubing applied on the way to XYZ.
        float rootL = MathUtil.cubeRoot(coneL);
        float rootM = MathUtil.cubeRoot(coneM);
        float rootS = MathUtil.cubeRoot(coneS);
        float[] toLab = M2;
        // The three M2 results, alpha and target go to colorFromFloats, which produces the
        // returned long.
        return TransitComposables.colorFromFloats((rootL * toLab[0]) + (rootM * toLab[3]) + (rootS * toLab[6]), (rootL * toLab[1]) + (rootM * toLab[4]) + (rootS * toLab[7]), (rootL * toLab[2]) + (rootM * toLab[5]) + (rootS * toLab[8]), alpha, target);
    }
}
