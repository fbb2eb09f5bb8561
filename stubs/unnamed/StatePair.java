// Stand-in for Compose animation's Transition.Segment (outside code): an initial and a target state.
package unnamed;

import java.util.Objects;

public class StatePair {
    public final Object initialState;
    public final Object targetState;

    public StatePair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransition(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }
}
