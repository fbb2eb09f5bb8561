// Stand-in for Compose UI's FloatProducer (outside code): a float supplier.
package unnamed;

public interface FloatSource {
    float invoke();
}
