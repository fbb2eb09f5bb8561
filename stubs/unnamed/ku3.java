// Stand-in for Compose UI's input.pointer.SuspendingPointerInputModifierNodeImpl (outside code): A = handlers lock, z = the waiting handlers (j = remove), D = bounds size; Q0 runs a pointer-scope block.
package unnamed;

public class ku3 extends vc2 implements tn0, by2 {
    /** The waiting pointer-scope handlers (j = remove). */
    public static final class Handlers {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        public void b(Object o) { items.add(o); }
        public void j(Object o) { items.remove(o); }
    }
    public final Object A = new Object();
    public final Handlers z = new Handlers();
    public long D;
    /** The pointer-input block. */
    public Object handler;
    public float a() { return layoutNode != null ? layoutNode.density.getDensity() : 1f; }
    public float W() { return layoutNode != null ? layoutNode.density.getFontScale() : 1f; }
    /** awaitPointerEventScope(block): no pointer events arrive here, so the block is kept and never resumed. */
    public Object Q0(Object block) { synchronized (A) { z.b(block); } return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
