// Renamed kotlin.Lazy (Kotlin stdlib): alias of LazyValue (non-generic, as RouteController names it bare and reads .value).
package unnamed;

public class PersistentTheme extends LazyValue {
    public PersistentTheme(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
