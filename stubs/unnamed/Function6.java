// Renamed kotlin.jvm.functions.Function6 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function6 extends kotlin.jvm.functions.Function6 {
}
