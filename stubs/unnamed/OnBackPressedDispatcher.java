// Stand-in for androidx.activity.OnBackPressedDispatcher (AndroidX activity, internals the app reaches): callback deque, enabled state, platform dispatcher hook.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final ArrayDeque<BackCallback> onBackPressedCallbacks = new ArrayDeque<>();
    public OnBackInvokedDispatcher backDispatcher;
    public OnBackInvokedCallback backInvokedCallback;
    public boolean backInvokedCallbackRegistered;
    public boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        // In this stub the platform callback only forwards to onBackPressed, so no back-gesture
        // progress or cancel events reach the callbacks.
        this.backInvokedCallback = this::onBackPressed;
    }

    public void updateEnabledCallbacks() {
        boolean was = hasEnabledCallbacks;
        boolean any = false;
        for (BackCallback c : onBackPressedCallbacks) {
            if (c.enabled) { any = true; break; }
        }
        hasEnabledCallbacks = any;
        if (any != was) updateBackInvokedCallback(any);
    }

    public void updateBackInvokedCallback(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = backDispatcher;
        if (dispatcher == null) return;
        if (shouldBeRegistered && !backInvokedCallbackRegistered) {
            dispatcher.registerOnBackInvokedCallback(0, backInvokedCallback);
            backInvokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && backInvokedCallbackRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(backInvokedCallback);
            backInvokedCallbackRegistered = false;
        }
    }

    public void onBackPressed() {
        Iterator<BackCallback> it = onBackPressedCallbacks.descendingIterator();
        while (it.hasNext()) {
            BackCallback c = it.next();
            if (c.enabled) { c.handleOnBackPressed(); return; }
        }
        if (fallbackOnBackPressed != null) fallbackOnBackPressed.run();
    }
}
