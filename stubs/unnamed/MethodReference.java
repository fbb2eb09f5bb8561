// Renamed kotlin.reflect.KFunction (Kotlin stdlib): the type function references are cast to.
package unnamed;

public interface MethodReference extends kotlin.reflect.KFunction {
}
