// Renamed kotlin.reflect.KClass (Kotlin stdlib): alias of rt1.
package unnamed;

public interface ClassRef extends rt1 {
}
