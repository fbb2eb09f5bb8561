/*
 * Forwards snapshot updates to a delegate only while the shared holder still points at this guard.
 */
package unnamed;

public final class GuardedDelegate {
    public final AtomicHolder holder;
    public final Delegate delegate;

    public GuardedDelegate(AtomicHolder holder, Delegate delegate) {
        this.holder = holder;
        this.delegate = delegate;
    }

    public final void notifyIfCurrent(Snapshot snapshot, Snapshot snapshot2) {
        // After the holder is repointed, the old guard stops forwarding.
        if (StringEquality.equal((GuardedDelegate) this.holder.ref.get(), this)) {
            this.delegate.update(snapshot, snapshot2);
        }
    }
}
