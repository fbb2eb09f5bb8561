// Renamed kotlin.jvm.functions.Function16 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function16 extends kotlin.jvm.functions.Function16 {
}
