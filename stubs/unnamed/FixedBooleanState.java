// Stand-in for Compose UI's text.ImmutableBool (outside code): a State<Boolean> that never changes.
package unnamed;

public class FixedBooleanState implements StateReader {
    public final boolean value;
    public FixedBooleanState(boolean value) { this.value = value; }
    public Object getValue() { return value; }
}
