// Renamed kotlinx.coroutines.DisposableHandle (kotlinx-coroutines): the real handle type.
package unnamed;

public interface CompletionHandle extends DisposeHandle {
    /** Registers a listener run on cancellation; a plain handle has no cancellation to report. */
    default void onCancel(Runnable listener) {
    }
}
