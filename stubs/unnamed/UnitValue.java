// Renamed kotlin.Unit (Kotlin stdlib): own singleton, since the Java callers declare variables of this type and kotlin.Unit is final.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
