// Stand-in for Compose UI's colorspace Connector between a space and itself (outside code).
package unnamed;

public class SameColorInterpolator extends ColorInterpolator {
    public SameColorInterpolator(ColorSpaceModel source, ColorSpaceModel destination, int kind) { super(source, destination, kind); }
}
