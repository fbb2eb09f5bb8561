// Renamed kotlin.reflect.KClass (Kotlin stdlib): alias of rt1.
package unnamed;

public interface ConverterClass extends rt1 {
}
