// Renamed kotlin.reflect.KProperty (Kotlin stdlib): a property reference whose get() reads the value.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty0 {
}
