// Renamed kotlin.jvm.functions.Function15 (Kotlin stdlib): the real function type.
package unnamed;

public interface Function15 extends kotlin.jvm.functions.Function15 {
}
