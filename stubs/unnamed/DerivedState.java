// Stand-in for Compose's DerivedSnapshotState (outside code): its value is the calculation, computed on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements DerivedValue, iq3, ObservableValue, StateReader, ValueState, StateValue {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return calculation.invoke(); }
}
