// Stand-in for Compose's State (outside code): a state value under this name; read() is its current value, state its holder, getPolicy() its equivalence policy.
package unnamed;

public abstract class StateHolder extends ValueHolder implements State {
    /** The state itself (a transition's target-state holder under this name). */
    public MutableState state;

    protected StateHolder(Object value) { super(value); }

    public Object read() { return getValue(); }

    public abstract <T> T getPolicy();

    /** Sets the value to update when it is still expect. */
    public abstract boolean compareAndSet(Object expect, Object update);
}
