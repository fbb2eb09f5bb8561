// Stand-in for an outside holder of the default codec (outside code).
package unnamed;

public class Converters {
    public static final Codec defaultCodec = new Codec();
}
