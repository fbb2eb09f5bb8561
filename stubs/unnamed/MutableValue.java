// Stand-in for Compose's SnapshotMutableStateImpl (outside code): an observable value; a write recomposes the roots.
package unnamed;

import java.util.Objects;

public class MutableValue extends StateHolder implements pf2, LazyHandler, SpillHelper, ObservableState, ManagedActivityResultLauncher,
        MutableValueState, b13, vr2, StateFlowHolder, ObservableValue, StateReader, ValueState, DerivedValue,
        OffsetSource, StateValue {
    public final Object policy;

    public MutableValue(Object value, Object policy) {
        super(value);
        this.policy = policy;
        this.state = this;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy instanceof y83 ? ((y83) policy).k(value, newValue) : Objects.equals(value, newValue);
        if (same) return;
        value = newValue;
        // Any changing write calls Composer.invalidateAll here. Compose would invalidate only the
        // scopes that read this state.
        Composer.invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPolicy() { return (T) policy; }

    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(value, expect)) return false;
        setValue(update);
        return true;
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
