// Renamed kotlin.reflect.KFunction (Kotlin stdlib): the type function references are cast to.
package unnamed;

public interface tt1 extends kotlin.reflect.KFunction {
}
