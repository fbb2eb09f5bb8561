// Renamed kotlin.jvm.internal.DefaultConstructorMarker (Kotlin stdlib): type of the synthetic constructor marker (always null).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
