// Stand-in for Compose UI's graphics.colorspace.Illuminant (outside code): the D50 white point chromatic adaptation targets.
package unnamed;

public class Illuminants {
    public static final ChromaXy adaptationTarget = new ChromaXy(0.34567f, 0.3585f);
}
