// Renamed kotlin.coroutines.CoroutineContext (Kotlin stdlib): the real interface.
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
