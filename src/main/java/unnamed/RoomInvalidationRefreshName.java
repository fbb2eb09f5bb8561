/*
 * Coroutine context element, stored under KEY, that carries the fixed name "Room Invalidation
 * Tracker Refresh". Equality and hashing depend only on that name, and toString prints it as
 * CoroutineName(...).
 */
package unnamed;

public final class RoomInvalidationRefreshName extends AbstractCoroutineContextElement {

    public static final ContextKey KEY = new ContextKey(11);

    public final String name;

    public RoomInvalidationRefreshName() {
        // Every instance shares the static KEY, so a context holds at most one element of this
        // kind.
        super(KEY);
        this.name = "Room Invalidation Tracker Refresh";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomInvalidationRefreshName)) {
            return false;
        }
        RoomInvalidationRefreshName roomInvalidationRefreshName = (RoomInvalidationRefreshName) o;
        if (StringEquality.equal(this.name, roomInvalidationRefreshName.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.wrap(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
