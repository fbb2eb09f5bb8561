/*
 * Keeps a back callback registered with the dispatcher only while a lifecycle is started. ON_START
 * appends the callback and keeps the handle it gets, ON_STOP cancels that handle, and ON_DESTROY
 * runs cancel. cancel detaches from the lifecycle, drops this observer from the callback's
 * cancellables and cancels any live handle.
 */
package unnamed;

public final class LifecycleEnabledObserver implements StateObserver, Cancellable {
   public EnabledCallbackHandle subscription;
   public final OnBackPressedDispatcher dispatcher;
   public final LifecycleRegistry lifecycle;
   public final BackCallback callback;

   public LifecycleEnabledObserver(OnBackPressedDispatcher dispatcher, LifecycleRegistry lifecycle, BackCallback onBackPressedCallback) {
      this.dispatcher = dispatcher;
      this.lifecycle = lifecycle;
      this.callback = onBackPressedCallback;
      // Adding the observer here is what later delivers ON_START; until then the callback is not
      // in the dispatcher.
      lifecycle.addObserver(this);
   }

   @Override
   public void cancel() {
      this.lifecycle.removeObserver(this);
      this.callback.cancellables.remove(this);
      EnabledCallbackHandle handle = this.subscription;
      if (handle != null) {
         handle.cancel();
      }

      // Clearing the field means a second cancel finds no handle to cancel.
      this.subscription = null;
   }

   @Override
   public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_START) {
         BackCallback callback = this.callback;
         OnBackPressedDispatcher dispatcher = this.dispatcher;
         // Appended last, behind callbacks already registered.
         dispatcher.onBackPressedCallbacks.addLast(callback);
         EnabledCallbackHandle subscription = new EnabledCallbackHandle(dispatcher, callback);
         callback.cancellables.add(subscription);
         // Enabled callbacks are recomputed right after the append, and the dispatcher's
         // updateEnabledCallbacks is then stored on the callback as its enabledChangedCallback.
         dispatcher.updateEnabledCallbacks();
         callback.enabledChangedCallback = new MemberReference(0, dispatcher, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 12);
         this.subscription = subscription;
      } else {
         EnabledCallbackHandle handle;
         // ON_STOP cancels the handle but keeps the field set; the next ON_START overwrites it
         // with a new handle.
         if (event == LifecycleEvent.ON_STOP) {
            handle = this.subscription;
            if (handle != null) {
               handle.cancel();
            }
         } else if (event == LifecycleEvent.ON_DESTROY) {
            this.cancel();
         }
      }

   }
}
