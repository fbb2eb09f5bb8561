// Stand-in for an R8-merged lambda class with an int kind (kind 4: ContentHolder's pointer-input block; kind 11: the muted sound icon's Canvas draw block, a Callback): no pointer events arrive and nothing draws in the stand-in.
package unnamed;

public final class IndexedLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler, Callback {
    public final int kind;
    public final Object target;
    public IndexedLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object invoke(PointerScope scope, ContinuationHandle continuation) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
