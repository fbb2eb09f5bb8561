// Stand-in for Compose foundation: lazy-layout nested prefetch callback (androidx.compose.foundation.lazy.layout) (outside code), plain.
package unnamed;

public class PrefetchCallback implements kotlin.jvm.functions.Function1, Function1 {
    public final Object state;
    public final Counter counter;
    public final java.util.List items;
    public final int index;
    public final PrefetchInfo info;

    public PrefetchCallback(Object state, Counter counter, java.util.List items, int index, PrefetchInfo info) {
        this.state = state;
        this.counter = counter;
        this.items = items;
        this.index = index;
        this.info = info;
    }

    /** Nested prefetch of a prefetched item: nothing is measured ahead, so there is nothing to add. */
    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
