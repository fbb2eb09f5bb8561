// Stand-in for Compose UI's input.nestedscroll.NestedScrollNode (outside code): no parent consumes anything here.
package unnamed;

public class ScrollNode {
    public ScrollNode parent;
    public ScrollNode parentNode() { return parent; }
    public PackedFloatPair onPreScroll(long available, long source) { return new PackedFloatPair(0L); }
    public PackedFloatPair onPreFling(long available) { return new PackedFloatPair(0L); }
}
