// Renamed kotlin.jvm.functions.Function21 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function21 extends kotlin.jvm.functions.Function21 {
}
