// Renamed kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib): own box with field initialized.
package unnamed;

public final class Initializer implements java.io.Serializable {
    public boolean initialized;

    public Initializer() {
    }

    @Override
    public String toString() {
        return String.valueOf(initialized);
    }
}
