// Renamed kotlin.reflect.KFunction (Kotlin stdlib): the type function references are cast to.
package unnamed;

public interface FunctionHandle extends kotlin.reflect.KFunction {
}
