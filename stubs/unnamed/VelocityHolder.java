// Renamed kotlin.jvm.internal.Ref.LongRef (Kotlin stdlib): own box with field value.
package unnamed;

public final class VelocityHolder implements java.io.Serializable {
    public long value;

    public VelocityHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
