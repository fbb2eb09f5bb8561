// Renamed kotlin.jvm.functions.Function2 (Kotlin stdlib): the real function type, generic as the Kotlin files use it.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
