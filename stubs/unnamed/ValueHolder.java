// Stand-in for Compose's ValueHolder (outside code): a holder of one value (a MutableState is one too).
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {}

    public ValueHolder(Object value) { this.value = value; }
}
