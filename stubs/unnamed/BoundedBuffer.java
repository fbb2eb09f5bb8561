// Stand-in for a renamed library buffer with a fixed capacity (outside code).
package unnamed;

public class BoundedBuffer {
    public final int capacity;
    public final java.util.ArrayDeque<Object> items;

    public BoundedBuffer(int capacity) {
        this.capacity = capacity;
        this.items = new java.util.ArrayDeque<>();
    }
}
