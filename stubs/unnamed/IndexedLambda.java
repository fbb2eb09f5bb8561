// Stand-in for an R8-merged lambda class with an int kind (kind 4: ContentHolder's pointer-input block): no pointer events arrive in the stand-in.
package unnamed;

public final class IndexedLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public IndexedLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object invoke(PointerScope scope, ContinuationHandle continuation) { return kotlin.Unit.INSTANCE; }
}
