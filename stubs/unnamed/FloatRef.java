// Renamed kotlin.jvm.internal.Ref.FloatRef (Kotlin stdlib): own box with field element.
package unnamed;

public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
