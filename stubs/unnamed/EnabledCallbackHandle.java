// Renamed androidx.activity.OnBackPressedDispatcher.OnBackPressedCancellable (AndroidX activity): removes its callback from the dispatcher.
package unnamed;

public final class EnabledCallbackHandle implements Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final BackCallback callback;

    public EnabledCallbackHandle(OnBackPressedDispatcher dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.onBackPressedCallbacks.remove(callback);
        callback.cancellables.remove(this);
        callback.enabledChangedCallback = null;
        dispatcher.updateEnabledCallbacks();
    }
}
