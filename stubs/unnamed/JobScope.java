// Renamed kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): the real scope type.
package unnamed;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
