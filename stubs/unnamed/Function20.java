// Renamed kotlin.jvm.functions.Function20 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function20 extends kotlin.jvm.functions.Function20 {
}
