// Stand-in for Compose animation's AnimationState (outside code): current value and velocity.
package unnamed;

public class AnimationHandle {
    public Object value;
    public Object velocity;
    public boolean isRunning;

    public AnimationHandle(Object value) {
        this.value = value;
    }
}
