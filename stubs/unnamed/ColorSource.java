// Stand-in for Compose UI's graphics.ColorProducer (outside code): gives a colour.
package unnamed;

public interface ColorSource {
    default long invoke() { return 16L; }
}
