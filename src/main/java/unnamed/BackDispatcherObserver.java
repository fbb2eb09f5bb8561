/*
 * Lifecycle listener that, on ON_CREATE, gives the back-pressed dispatcher the back-invoked
 * dispatcher of the activity. It then updates the dispatcher's callback according to
 * hasEnabledCallbacks.
 */
package unnamed;

public final class BackDispatcherObserver implements LifecycleEventListener {
    public final OnBackPressedDispatcher $backHolder;
    public final ActivityHost $this_activityBackPressedDispatcher;

    public BackDispatcherObserver(OnBackPressedDispatcher onBackPressedDispatcher, ActivityHost activityHost) {
        this.$backHolder = onBackPressedDispatcher;
        this.$this_activityBackPressedDispatcher = activityHost;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource owner, LifecycleEvent event) {
        // Only ON_CREATE triggers the wiring; every other lifecycle event is ignored.
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackPressedDispatcher onBackPressedDispatcher = this.$backHolder;
            ActivityHost activityHost = this.$this_activityBackPressedDispatcher;
            onBackPressedDispatcher.backDispatcher = BackInvokedCompat.dispatcherOf(activityHost);
            onBackPressedDispatcher.updateBackInvokedCallback(onBackPressedDispatcher.hasEnabledCallbacks);
        }
    }
}
