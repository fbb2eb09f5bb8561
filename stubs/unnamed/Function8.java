// Renamed kotlin.jvm.functions.Function8 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function8 extends kotlin.jvm.functions.Function8 {
}
