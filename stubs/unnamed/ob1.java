// Renamed kotlin.jvm.functions.Function4 (Kotlin stdlib): the real function type, so lambdas cross between Java and Kotlin.
package unnamed;

public interface ob1 extends kotlin.jvm.functions.Function4 {
}
