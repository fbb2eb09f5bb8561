// Stand-in for Compose UI's graphics.colorspace.ColorSpace (outside code): name and packed model id.
package unnamed;

public class ColorSpaceModel {
    public final String name;
    public final long modelId;
    public ColorSpaceModel(String name, long modelId) { this.name = name; this.modelId = modelId; }
}
