// Renamed kotlin.jvm.functions.Function7 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function7 extends kotlin.jvm.functions.Function7 {
}
