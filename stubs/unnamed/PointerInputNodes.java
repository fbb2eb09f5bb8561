// Stand-in for Compose UI's input.pointer.SuspendingPointerInputFilterKt (outside code): SuspendingPointerInputModifierNode(block); no pointer events arrive here.
package unnamed;

public class PointerInputNodes {
    public static ku3 create(Object block) { ku3 node = new ku3(); node.handler = block; return node; }
}
