// Renamed kotlin.jvm.functions.Function1 (Kotlin stdlib): the real function type, so lambdas cross between Java and Kotlin.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
