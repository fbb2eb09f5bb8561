// Stand-in for an outside codec (outside code): Converters.defaultCodec, read and unused by DispatchLambda2 case 21.
package unnamed;

public class Codec {
}
