// Renamed kotlin.Unit (Kotlin stdlib): own singleton, since the Java callers declare variables of this type and kotlin.Unit is final.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
