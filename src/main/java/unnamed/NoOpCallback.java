/*
 * Event callback that ignores both events and cancellation, shared as one instance.
 */
package unnamed;

public final class NoOpCallback implements EventCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onEvent() {
    }

    @Override
    public final void cancel() {
    }
}
