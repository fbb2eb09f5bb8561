// Stand-in for Compose UI's Choreographer.FrameCallback of AndroidUiFrameClock (outside code): runs its action with the frame time.
package unnamed;

public class FrameCallbackEntry implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;
    public FrameCallbackEntry(kotlin.jvm.functions.Function1 onFrame) { this.onFrame = onFrame; }
    public void doFrame(long frameTimeNanos) { onFrame.invoke(frameTimeNanos); }
}
