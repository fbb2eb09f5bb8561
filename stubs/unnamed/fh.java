// Stand-in for androidx.dynamicanimation's FrameCallbackProvider16 frame callback (outside code): a Choreographer callback for its owner.
package unnamed;

import android.view.Choreographer;

public class fh implements Choreographer.FrameCallback {
    public final Object owner;

    public fh(Object owner) {
        this.owner = owner;
    }

    /** Nothing animates here: frames are not dispatched to the owner. */
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
