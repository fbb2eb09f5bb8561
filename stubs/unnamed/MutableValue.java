// Stand-in for Compose's SnapshotMutableStateImpl (outside code): an observable value; a write recomposes the roots.
package unnamed;

import java.util.Objects;

public class MutableValue extends ValueHolder implements pf2, LazyHandler, SpillHelper, ObservableState, ManagedActivityResultLauncher,
        MutableValueState, b13, vr2, StateFlowHolder, ObservableValue, StateReader, ValueState, DerivedValue,
        OffsetSource, StateHolder, StateValue {
    public final Object policy;

    public MutableValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy instanceof y83 ? ((y83) policy).k(value, newValue) : Objects.equals(value, newValue);
        if (same) return;
        value = newValue;
        Composer.invalidateAll();
    }

    public Object getPolicy() { return policy; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
