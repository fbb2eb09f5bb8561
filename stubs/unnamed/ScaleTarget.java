// Stand-in for the Compose animation target that PixelScaler.scale moves (outside code): plain, nothing draws.
package unnamed;

public class ScaleTarget {
}
