// Renamed kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib; the real one is final and names its field element): own box.
package unnamed;

public final class ValueBox implements java.io.Serializable {
    public Object value;

    public ValueBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
