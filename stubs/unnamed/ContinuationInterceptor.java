// Renamed kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines), the ContinuationInterceptor that EventLoop extends: the real dispatcher base.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContinuationInterceptor extends CoroutineDispatcher {
    public abstract ContinuationInterceptor limitedParallelism(int parallelism);
}
