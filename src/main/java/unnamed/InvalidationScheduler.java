/*
 * Batches invalidation of focus nodes for one owner view. Two node sets start empty, and
 * scheduleInvalidation queues this object's invalidateNodes method as a callback on the owner's
 * pendingCallbacks list.
 */
package unnamed;

public final class InvalidationScheduler {
    public final NodeSet invalidNodes;
    public boolean invalidated;
    public final FocusController node;
    public final OwnerView owner;
    public final NodeSet pendingNodes;

    public InvalidationScheduler(FocusController focusController, OwnerView ownerView) {
        this.node = focusController;
        this.owner = ownerView;
        NodeSet emptySet = NodeSets.EMPTY;
        this.invalidNodes = new NodeSet();
        this.pendingNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        // invalidated turns repeat calls into no-ops once a callback is queued, and the indexOf
        // check keeps duplicates out of the list.
        if (!this.invalidated) {
            FormatOptionsProvider formatOptionsProvider = new FormatOptionsProvider(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, 15);
            ItemList itemList = this.owner.pendingCallbacks;
            if (itemList.indexOf(formatOptionsProvider) < 0) {
                itemList.add(formatOptionsProvider);
            }
            this.invalidated = true;
        }
    }
}
