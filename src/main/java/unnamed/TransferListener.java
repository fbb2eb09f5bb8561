/*
 * Callbacks that report a transfer's progress, start, pause, resume, skipped bytes and
 * cancellation.
 */
package unnamed;

public interface TransferListener {

    void onProgress(long transferredBytes, Progress progress);

    void onStart();

    void onPause();

    void onResume();

    void onSkip(long bytes);

    void onCancel();
}
