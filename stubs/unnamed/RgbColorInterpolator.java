// Stand-in for Compose UI's colorspace Connector.RgbConnector (outside code): between two RGB spaces.
package unnamed;

public class RgbColorInterpolator extends ColorInterpolator {
    public RgbColorInterpolator(RgbColorSpaceModel source, RgbColorSpaceModel destination) { super(source, destination, 0); }
}
