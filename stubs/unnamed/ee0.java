// Renamed kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib): the real key type.
package unnamed;

public interface ee0 extends DensityProvider {
}
