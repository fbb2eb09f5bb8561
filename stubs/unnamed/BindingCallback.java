// Renamed kotlin.jvm.functions.Function0 (Kotlin stdlib): a Callback, as ActionBinding stores it in a Callback field.
package unnamed;

public interface BindingCallback extends Callback {
}
