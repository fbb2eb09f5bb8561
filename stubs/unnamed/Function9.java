// Renamed kotlin.jvm.functions.Function9 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function9 extends kotlin.jvm.functions.Function9 {
}
