/*
 * Dispatches back presses to the ql2 callbacks kept in b. a adds a callback for a lifecycle owner,
 * and e records whether any callback in b has a set. b and c act on the callback held in c, or
 * else on the newest one with a set. On API 33 and up, a change in that flag makes d pass the
 * platform callback built in the constructor to e2.i when it turns true and to e2.k when it turns
 * false, using the dispatcher in e.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class wl2 {
    /**
     * Runs from c when neither the field c nor any enabled entry in b supplies a callback.
     */
    public final Runnable a;

    public final mm b;
    public ql2 c;

    public OnBackInvokedCallback d;
    public OnBackInvokedDispatcher e;
    /**
     * Set after e2.i and cleared after e2.k, so repeated calls with the same enabled value do
     * nothing.
     */
    public boolean f;
    /**
     * The previous result of e; d is called only when a new result differs from it.
     */
    public boolean g;

    public wl2(Runnable runnable) {
        this.a = runnable;
        this.b = new mm();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            OnBackInvokedCallback callback;
            // API 34 gets a tl2 with four handlers bound to this, and API 33 gets a single-handler
            // mi. Below 33 the field d stays null, so method d does nothing.
            if (sdk >= 34) {
                callback = new tl2(new rl2(this, 0), new rl2(this, 1), new sl2(this, 0), new sl2(this, 1));
            } else {
                callback = new mi(2, new sl2(this, 2));
            }
            this.d = callback;
        }
    }

    public final void a(v12 owner, ql2 onBackPressedCallback) {
        p12 lifecycle = owner.getLifecycle();
        // An owner whose lifecycle is already DESTROYED is ignored, and nothing is added for it.
        if (((x12) lifecycle).c == o12.DESTROYED) {
            return;
        }
        onBackPressedCallback.b.add(new ul2(this, lifecycle, onBackPressedCallback));
        e();
        onBackPressedCallback.c = new ih2(0, this, wl2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 11);
    }

    public final void c() {
        Object element$iv;

        ql2 it2 = this.c;
        if (it2 == null) {
            mm $this$lastOrNull$iv = this.b;
            // The scan runs from the end, so the most recently added enabled entry wins: with b
            // holding [A enabled, B disabled, C enabled], C is chosen. c is cleared before the
            // call in either branch.
            ListIterator iterator$iv = $this$lastOrNull$iv.listIterator($this$lastOrNull$iv.a());
            while (true) {
                if (iterator$iv.hasPrevious()) {
                    element$iv = iterator$iv.previous();
                    ql2 this_$iv = (ql2) element$iv;
                    boolean it3 = this_$iv.a;
                    if (it3) {
                        break;
                    }
                } else {
                    element$iv = null;
                    break;
                }
            }
            it2 = (ql2) element$iv;
        }
        this.c = null;
        if (it2 != null) {
            it2.b();
        } else {
            this.a.run();
        }
    }

    public final void e() {
        boolean previousEnabled = this.g;
        boolean hasAnyEnabled = false;
        mm $this$any$iv = this.b;
        // With an empty b the loop is skipped and hasAnyEnabled stays false.
        if (($this$any$iv == null) || !$this$any$iv.isEmpty()) {
            Iterator iterator$iv$iv = $this$any$iv.iterator();
            while (iterator$iv$iv.hasNext()) {
                if (((ql2) iterator$iv$iv.next()).a) {
                    hasAnyEnabled = true;
                    break;
                }
            }
        }
        this.g = hasAnyEnabled;
        if ((hasAnyEnabled != previousEnabled) && (Build.VERSION.SDK_INT >= 33)) {
            d(this.g);
        }
    }

    public final void d(boolean enabled) {
        OnBackInvokedDispatcher dispatcher = this.e;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.d;
            if (callback != null) {
                if (enabled && !f) {
                    e2.i(dispatcher, callback);
                    f = true;
                } else if (!enabled && f) {
                    e2.k(dispatcher, callback);
                    f = false;
                }
            }
        }
    }

    /**
     * Makes the same choice as c, but calls a on the chosen callback and does nothing when none is
     * found.
     */
    public final void b() {
        Object element$iv;

        ql2 it = this.c;
        if (it == null) {
            mm $this$lastOrNull$iv = this.b;
            ListIterator iterator$iv = $this$lastOrNull$iv.listIterator($this$lastOrNull$iv.size());
            while (true) {
                if (iterator$iv.hasPrevious()) {
                    element$iv = iterator$iv.previous();
                    ql2 this_$iv = (ql2) element$iv;
                    boolean it2 = this_$iv.a;
                    if (it2) {
                        break;
                    }
                } else {
                    element$iv = null;
                    break;
                }
            }
            it = (ql2) element$iv;
        }
        this.c = null;
        if (it != null) {
            it.a();
        }
    }
}
