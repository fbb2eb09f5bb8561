// Stand-in for Compose's androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl (outside code): plain, nothing measures or draws.
package unnamed;

public class PrefetchTask implements PrefetchHandle {
    /** A prefetch request of one item: nothing is measured ahead here, so it is only kept. */
    public final Composer composer;
    public final int index;
    public final Object cache;
    public final kotlin.jvm.functions.Function1 callback;
    public Delay delay;
    public boolean canceled;
    public boolean urgent;

    public PrefetchTask(Composer composer, int index, Object cache, kotlin.jvm.functions.Function1 callback) {
        this.composer = composer;
        this.index = index;
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void cancel() { canceled = true; }

    @Override
    public void onEvent() { urgent = true; }
}
