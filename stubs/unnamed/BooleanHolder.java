// Renamed kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib): own box with field value.
package unnamed;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    public BooleanHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
