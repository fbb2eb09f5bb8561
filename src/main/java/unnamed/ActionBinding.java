/*
 * Holds an optional callback that dispatch hands this binding to, doing nothing while none is set;
 * subclasses supply handle.
 */
package unnamed;

public abstract class ActionBinding {
   public Callback callback;

   public abstract void handle(HandleContext context);

   public Callback getCallback() {
      return this.callback;
   }

   public final void dispatch() {
      Callback current = this.getCallback();
      if (current != null) {
         current.invoke(this);
      }

   }

   public void setCallback(BindingCallback callback) {
      this.callback = callback;
   }
}
