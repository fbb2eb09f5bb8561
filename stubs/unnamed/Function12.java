// Renamed kotlin.jvm.functions.Function12 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function12 extends kotlin.jvm.functions.Function12 {
}
