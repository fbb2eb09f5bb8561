// Renamed kotlin.jvm.functions.Function22 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function22 extends kotlin.jvm.functions.Function22 {
}
