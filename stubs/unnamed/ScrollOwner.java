// Stand-in for Compose UI's nested-scroll node holder (outside code): its NestedScrollDispatcher.
package unnamed;

public class ScrollOwner {
    public final NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();
}
