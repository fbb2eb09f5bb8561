// Renamed kotlin.Unit (Kotlin stdlib): own singleton, since the Java callers declare variables of this type and kotlin.Unit is final.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
