// Renamed kotlin.jvm.functions.Function17 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function17 extends kotlin.jvm.functions.Function17 {
}
