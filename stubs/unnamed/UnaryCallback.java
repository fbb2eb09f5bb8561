// Renamed kotlin.jvm.functions.Function1 (Kotlin stdlib): the real function type, so lambdas cross between Java and Kotlin. Extends UnaryFunction, another name of it.
package unnamed;

public interface UnaryCallback extends UnaryFunction {
}
