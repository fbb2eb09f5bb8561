// Renamed kotlin.jvm.functions.Function2 (Kotlin stdlib): the real function type, so lambdas cross between Java and Kotlin.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function2 {
}
