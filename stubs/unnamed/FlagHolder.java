// Renamed kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib): own box with field value.
package unnamed;

public final class FlagHolder implements java.io.Serializable {
    public Boolean value;

    public FlagHolder() {
    }

    public FlagHolder(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
