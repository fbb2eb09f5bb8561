// Renamed kotlin.jvm.functions.Function3 (Kotlin stdlib): the real function type, so lambdas cross between Java and Kotlin.
package unnamed;

public interface nb1 extends kotlin.jvm.functions.Function3 {
}
