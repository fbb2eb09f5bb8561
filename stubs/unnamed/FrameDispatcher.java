// Stand-in for Compose UI's platform.AndroidUiDispatcher (outside code): a coroutine dispatcher posting to its handler; frameClock is its frame-clock context element.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class FrameDispatcher extends CoroutineDispatcher {
    public static final Object shared = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext frameClock = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public FrameDispatcher(Choreographer choreographer, Handler handler) { this.choreographer = choreographer; this.handler = handler; }
    @Override public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }
}
