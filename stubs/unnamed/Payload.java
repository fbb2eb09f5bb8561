// Stand-in for an outside payload (outside code) that SwitchLambda2 case 8 hands to a ResultSink.
package unnamed;

public class Payload {
}
