// Renamed kotlinx.coroutines.MainCoroutineDispatcher (kotlinx-coroutines): hands every dispatch on to the real one it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class cl0 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;

    public cl0(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /**
     * Gives the wrapped dispatcher's own immediate dispatcher, so dispatches made through it skip
     * this wrapper.
     */
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
