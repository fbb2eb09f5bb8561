// Renamed kotlin.jvm.functions.Function14 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function14 extends kotlin.jvm.functions.Function14 {
}
