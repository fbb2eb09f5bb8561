// Renamed kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib): own box with field value.
package unnamed;

public final class Counter implements java.io.Serializable {
    public int value;

    public Counter() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
