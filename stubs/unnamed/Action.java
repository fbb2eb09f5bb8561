// Renamed kotlin.jvm.functions.Function0 (Kotlin stdlib): the real function type, so lambdas cross between Java and Kotlin.
package unnamed;

public interface Action extends Function0, AppContext {
}
