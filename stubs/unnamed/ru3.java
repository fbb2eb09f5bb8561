// Renamed kotlin.SynchronizedLazyImpl (Kotlin stdlib): alias of LazyValue (non-generic, as its Kotlin caller names it bare).
package unnamed;

public class ru3 extends LazyValue {
    public ru3(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
