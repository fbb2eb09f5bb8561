// Stand-in for Compose UI's graphics.colorspace.Connector (outside code): the source and destination spaces.
package unnamed;

public class ColorInterpolator {
    public final ColorSpaceModel source, destination;
    public final int kind;
    public ColorInterpolator(ColorSpaceModel source, ColorSpaceModel destination, int kind) { this.source = source; this.destination = destination; this.kind = kind; }
}
