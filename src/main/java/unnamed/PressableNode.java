/*
 * Node holding an interaction source, an enabled flag, a float and a ColorSource. On attach, and
 * again whenever its observed reads change, it calls IconProvider.observeReads with a new
 * StateUpdater, so the reads are registered afresh after each change.
 */
package unnamed;

public final class PressableNode extends DelegatingNodeBase implements LocalReaderNode, ReadObserverNode {
    public final boolean enabled;
    public final float elevation;
    public final ColorSource shape;
    public DelegateHandle pressJob;

    public final FlowHolder interactionSource;

    public PressableNode(FlowHolder flowHolder, boolean z, float f, ColorSource colorSource) {
        this.interactionSource = flowHolder;
        this.enabled = z;
        this.elevation = f;
        this.shape = colorSource;
    }

    @Override
    public final void onObservedReadsChanged() {
        IconProvider.observeReads(this, new StateUpdater(this, 0));

    }

    @Override
    public final void onAttach() {
        IconProvider.observeReads(this, new StateUpdater(this, 0));
    }
}
