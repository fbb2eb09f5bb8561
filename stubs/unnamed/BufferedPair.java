// Stand-in for a renamed library pair of two BoundedBuffers (outside code).
package unnamed;

public class BufferedPair {
    public final BoundedBuffer first;
    public final BoundedBuffer second;

    public BufferedPair(BoundedBuffer first, BoundedBuffer second) {
        this.first = first;
        this.second = second;
    }
}
