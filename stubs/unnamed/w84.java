// Renamed kotlin.Unit (Kotlin stdlib): own singleton, since the Java callers declare variables of this type and kotlin.Unit is final.
package unnamed;

public final class w84 {
    public static final w84 a = new w84();

    private w84() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
