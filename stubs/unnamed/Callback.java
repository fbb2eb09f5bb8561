// Renamed kotlin.jvm.functions.Function0 (Kotlin stdlib): the real function type, so lambdas cross between Java and Kotlin.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0, Action {
    /** ActionBinding passes itself along; a no-argument callback ignores it. */
    default Object invoke(Object argument) {
        return invoke();
    }
}
