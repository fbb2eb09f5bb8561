// Renamed kotlinx.coroutines.DisposableHandle (kotlinx-coroutines): the real handle type.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
