// Renamed kotlin.reflect.KFunction (Kotlin stdlib): the type function references are cast to.
package unnamed;

public interface CallableRef extends kotlin.reflect.KFunction {
}
