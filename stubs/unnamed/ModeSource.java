// Stand-in for Compose animation's Transition (outside code): its current and target state; nothing animates, so the current state is the target.
package unnamed;

public class ModeSource {
    public Object currentState;
    public vr2 d;

    public ModeSource(Object initialState) {
        this.currentState = initialState;
    }

    public Object c() {
        return d != null ? d.getValue() : currentState;
    }
}
