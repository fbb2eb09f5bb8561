// Renamed kotlin.reflect.KFunction (Kotlin stdlib): the type function references are cast to.
package unnamed;

public interface KFunctionRef extends kotlin.reflect.KFunction {
}
