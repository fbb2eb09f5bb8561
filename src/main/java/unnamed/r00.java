/*
 * Pairs block k with upstream j, a context, a capacity and an overflow policy; c rebuilds it with
 * new settings, and f runs an o00 for a collector.
 */
package unnamed;

public final class r00 extends m00 {
    public final nb1 k;

    public r00(nb1 block, q31 upstream, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(upstream, context, capacity, overflow);
        this.k = block;
    }

    @Override
    public final l00 c(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // Keeps the same block and upstream; only the three settings change.
        return new r00(k, j, context, capacity, overflow);
    }

    @Override
    public final Object f(r31 collector, oc0 continuation) {
        Object result = gu.N(new o00(this, collector, null), continuation);
        // The suspended marker is passed back as is; any other result becomes w84.a.
        if (result == CoroutineSingletons2.SUSPENDED) {
            return result;
        }
        return w84.a;
    }
}
