package unnamed;

/**
 * The place header's LaunchedEffect (kind 2): on each new trigger value the dragged sheet settles
 * back to its rest offset, and the pin goes where the map's centre came to rest.
 */
public final class ScrollEffect implements SuspendBlock {
    public final ScrollHolder holder;
    public final ActionHandler handler;
    public final int kind;

    public ScrollEffect(ScrollHolder holder, ActionHandler handler, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.holder.state.setValue(0.0F);
        LatLng2 centre = this.holder.camera.centre();
        if (centre != null) this.handler.movePin(centre);
        return kotlin.Unit.INSTANCE;
    }
}
