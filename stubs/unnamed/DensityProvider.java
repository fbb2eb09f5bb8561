// Renamed kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib): the real key type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DensityProvider extends CoroutineContext.Key {
}
