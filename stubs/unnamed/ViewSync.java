// Stand-in for Compose foundation: LazyLayout prefetch DisposableEffect lambda (outside code), plain.
package unnamed;

public class ViewSync implements kotlin.jvm.functions.Function1 {
    public final Object scheduler;
    public final Object itemState;
    public final Object stateRef;
    public final Object viewTagHolder;
    public final int kind;

    public ViewSync(Object scheduler, Object itemState, Object stateRef, Object viewTagHolder, int kind) {
        this.scheduler = scheduler;
        this.itemState = itemState;
        this.stateRef = stateRef;
        this.viewTagHolder = viewTagHolder;
        this.kind = kind;
    }

    /** The prefetch DisposableEffect: nothing prefetches here, so it only returns its disposal. */
    @Override
    public Object invoke(Object effectScope) { return new SimpleDisposable(kind); }
}
