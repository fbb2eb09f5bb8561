// Renamed kotlin.jvm.functions.Function10 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function10 extends kotlin.jvm.functions.Function10 {
}
