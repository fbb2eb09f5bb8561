// Renamed kotlinx.coroutines.DisposableHandle (kotlinx-coroutines): the real handle type.
package unnamed;

public interface CompletionHandle extends DisposeHandle {
}
