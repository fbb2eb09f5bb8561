// Stand-in for an outside-library collection sized at construction (outside code, R8-merged): a plain list.
package unnamed;

public class z62 extends java.util.ArrayList<Object> {
    public z62(int capacity) {
        super(capacity);
    }
}
