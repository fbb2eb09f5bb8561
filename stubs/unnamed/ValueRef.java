// Renamed kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib): own box with field value.
package unnamed;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
