// Renamed kotlin.jvm.functions.Function13 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function13 extends kotlin.jvm.functions.Function13 {
}
