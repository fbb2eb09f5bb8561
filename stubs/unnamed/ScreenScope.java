// Renamed kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): the real scope type.
package unnamed;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}
