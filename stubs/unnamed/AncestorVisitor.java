// Stand-in for Compose UI's R8 lambda for TraversableNode ancestor traversal (outside code): hands each ancestor to the action; true = go on.
package unnamed;

public class AncestorVisitor implements Function1 {
    public final Object action;
    public final int kind;
    public AncestorVisitor(Object action, int kind) { this.action = action; this.kind = kind; }
    public Object invoke(Object node) {
        Object r = ((kotlin.jvm.functions.Function1) action).invoke(node);
        return r instanceof Boolean ? r : Boolean.TRUE;
    }
}
