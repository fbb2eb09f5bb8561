// Stand-in for Compose's small remembered holders (outside code, R8-merged): a slot holding a value, and fields some holders use.
package unnamed;

public class Holder {
    /** The holder's slot; its value is what was stored. */
    public final ValueBox slot = new ValueBox();
    public Object factory;
    public Object reuseCounts;
    public long color;

    /** One mutable value. */
    public static final class ValueBox {
        public Object value;
    }
}
