// Renamed kotlin.jvm.functions.Function11 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function11 extends kotlin.jvm.functions.Function11 {
}
