// Renamed kotlin.jvm.functions.Function19 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function19 extends kotlin.jvm.functions.Function19 {
}
