/*
 * Holds a value together with the ValueSource it came from; both are fixed at construction.
 */
package unnamed;

public final class TypedValue2 extends ValueHolder {

    public final Object value;
    public final ValueSource source;

    public TypedValue2(Object value, ValueSource source) {
        this.value = value;
        this.source = source;
    }
}
