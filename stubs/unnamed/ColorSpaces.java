// Stand-in for Compose UI's graphics.colorspace.ColorSpaces (outside code): the named RGB spaces (primaries, D65, sRGB curve where they use it).
package unnamed;

public class ColorSpaces {
    static final ColorSpaceSpec.WhitePoint D65 = new ColorSpaceSpec.WhitePoint(0.31271f, 0.32902f);
    static final TransferCurve SRGB_CURVE = new TransferCurve(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    /**
     * Every oetf and eotf below is this identity, unlike Compose, where sRGB, Display P3 and most
     * others apply a real transfer curve.
     */
    static final TransferFunction LINEAR = x -> x;
    public static final ColorSpaceSpec Srgb = new ColorSpaceSpec("sRGB IEC61966-2.1", new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, D65, new float[]{0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f}, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec LinearSrgb = new ColorSpaceSpec("sRGB IEC61966-2.1 (Linear)", new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, D65, null, null, LINEAR, LINEAR, 0f, 1f);
    /**
     * The range is 0 to 1 here; in Compose, extended sRGB, its linear form, ACES and Lab go
     * outside 0 to 1.
     */
    public static final ColorSpaceSpec ExtendedSrgb = new ColorSpaceSpec("scRGB-nl IEC 61966-2-2:2003", new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec LinearExtendedSrgb = new ColorSpaceSpec("scRGB IEC 61966-2-2:2003", new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, D65, null, null, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec Bt709 = new ColorSpaceSpec("Rec. ITU-R BT.709-5", new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec Bt2020 = new ColorSpaceSpec("Rec. ITU-R BT.2020-1", new float[]{0.708f, 0.292f, 0.17f, 0.797f, 0.131f, 0.046f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec DciP3 = new ColorSpaceSpec("SMPTE RP 431-2-2007 DCI (P3)", new float[]{0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec DisplayP3 = new ColorSpaceSpec("Display P3", new float[]{0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec Ntsc1953 = new ColorSpaceSpec("NTSC (1953)", new float[]{0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec SmpteC = new ColorSpaceSpec("SMPTE-C RGB", new float[]{0.63f, 0.34f, 0.31f, 0.595f, 0.155f, 0.07f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec AdobeRgb = new ColorSpaceSpec("Adobe RGB (1998)", new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    /**
     * D65 here; Compose gives ProPhoto RGB a D50 white point.
     */
    public static final ColorSpaceSpec ProPhotoRgb = new ColorSpaceSpec("ROMM RGB ISO 22028-2:2013", new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec Aces = new ColorSpaceSpec("SMPTE ST 2065-1:2012 ACES", new float[]{0.7347f, 0.2653f, 0.0f, 1.0f, 0.0001f, -0.077f}, D65, null, null, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec Acescg = new ColorSpaceSpec("Academy S-2014-004 ACEScg", new float[]{0.713f, 0.293f, 0.165f, 0.83f, 0.128f, 0.044f}, D65, null, null, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec Bt2020Hlg = new ColorSpaceSpec("Hybrid Log Gamma encoding", new float[]{0.708f, 0.292f, 0.17f, 0.797f, 0.131f, 0.046f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec Bt2020Pq = new ColorSpaceSpec("Perceptual Quantizer encoding", new float[]{0.708f, 0.292f, 0.17f, 0.797f, 0.131f, 0.046f}, D65, null, SRGB_CURVE, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec CieXyz = new ColorSpaceSpec("Generic XYZ", new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, D65, null, null, LINEAR, LINEAR, 0f, 1f);
    public static final ColorSpaceSpec CieLab = new ColorSpaceSpec("Generic L*a*b*", new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, D65, null, null, LINEAR, LINEAR, 0f, 1f);
}
