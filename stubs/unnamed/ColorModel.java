// Stand-in for Compose UI's graphics.colorspace.ColorSpace (outside code): id, model and name; the conversions are the subclass's.
package unnamed;

public class ColorModel {
    public final long id;
    public final int model;
    public final String name;
    public ColorModel(long id, int model, String name) { this.id = id; this.model = model; this.name = name; }
    public float getRangeMin(int component) { return 0f; }
    public float getRangeMax(int component) { return 1f; }
    public float toLuminance(float a, float b, float c) { return a; }
    public long convertToXyz(float a, float b, float c) { return 0L; }
    public long convertToColorSpace(float a, float b, float c, float alpha, ColorModel target) { return 0L; }
}
