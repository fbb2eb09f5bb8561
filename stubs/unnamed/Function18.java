// Renamed kotlin.jvm.functions.Function18 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function18 extends kotlin.jvm.functions.Function18 {
}
