// Renamed kotlin.jvm.functions.Function5 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5 {
}
