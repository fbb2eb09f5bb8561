// Renamed kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib): the real element type held by ContextElement2.
package unnamed;

public interface ContextValue extends kotlin.coroutines.CoroutineContext.Element {
}
