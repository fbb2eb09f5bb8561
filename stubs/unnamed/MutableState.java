// Stand-in for Compose's MutableState (outside code): a value that can be read and written.
package unnamed;

public interface MutableState extends State, iq3, ObservableValue, StateReader, ValueState, DerivedValue, OffsetSource,
        StateValue {
    void setValue(Object value);
}
