// Renamed kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): the real scope type.
package unnamed;

public interface pe0 extends kotlinx.coroutines.CoroutineScope {
}
