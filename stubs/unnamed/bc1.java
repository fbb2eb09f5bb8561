// Stand-in for androidx.dynamicanimation's AnimationHandler.AnimationCallbackDispatcher (outside code): dispatches one frame.
package unnamed;

public class bc1 {
    public void a() {
    }
}
