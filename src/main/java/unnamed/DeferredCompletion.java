/*
 * A future that is completed at most once through set.
 */
package unnamed;

public final class DeferredCompletion extends FutureBase {
    @Override
    public final boolean setException(Throwable e) {
        throw null;
    }

    public final boolean set(Object obj) {
        // A null value is stored as NULL_MARKER because a null slot means not yet done; once
        // completed, the CAS from null fails and set returns false.
        Object obj2 = obj == null ? FutureBase.NULL_MARKER : obj;
        if (FutureBase.atomicHelper.casValue(this, null, obj2)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }
}
