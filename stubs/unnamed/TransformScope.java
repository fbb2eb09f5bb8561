// Stand-in for Compose animation's TwoWayConverter (outside code): converts values to and from animation vectors.
package unnamed;

public interface TransformScope {
}
