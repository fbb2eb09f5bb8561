/*
 * Node holding a model and an observable position state, delegating pointer input to a node built
 * from a callback bound to itself; setState writes each new layout position into that state.
 */
package unnamed;

public final class ContentHolder extends DelegatingNodeBase implements LocalConsumerNode, PositionAwareNode
{
    public ContentModel model;
    public final MutableStateHolder state;
    
    public ContentHolder(ContentModel model) {
        this.model = model;
        this.state = new MutableStateHolder(null, ValuePolicy.DEFAULT);
        this.delegate(PointerInputNodes.create(new IndexedLambda(4, this)));
    }

    @Override
    public final void setState(final LayoutPosition position) {
        this.state.setValue(position);
    }
}
