// Renamed kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib): own box with field value.
package unnamed;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    public BooleanBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
