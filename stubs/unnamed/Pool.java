// Stand-in for Compose UI's graphics.vector.PathParser (outside code): the parser's node list.
package unnamed;

public class Pool {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public Pool(int unused) {}
}
