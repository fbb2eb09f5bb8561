// Renamed kotlin.coroutines.CoroutineContext (Kotlin stdlib): the real context type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fe0 extends CoroutineContext {
}
