/*
 * Runs one of two transition steps for a FragmentStateHost, chosen by which constructor made the
 * task. Kind 0 starts the host's transition driver on the container. Kind 1 settles an ongoing
 * transition: it either finishes the transition at once or animates it back to its start,
 * depending on the host's effects. Both kinds return the UNIT singleton.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class FragmentTransitionTask extends ArityLambda implements Action {
    public final int kind;
    public final FragmentStateHost host;
    public final ViewGroup container;
    public final Object transition;

    /**
     * Argument order selects the kind: container before transition gives kind 0.
     */
    public FragmentTransitionTask(FragmentStateHost host, ViewGroup container, Object transition) {
        super(0);
        this.kind = 0;
        this.host = host;
        this.container = container;
        this.transition = transition;
    }

    /**
     * Transition before container gives kind 1.
     */
    public FragmentTransitionTask(FragmentStateHost host, Object transition, ViewGroup container) {
        super(0);
        this.kind = 1;
        this.host = host;
        this.transition = transition;
        this.container = container;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.transitionDriver.begin(this.container, this.transition);
                return CoroutineSingletons2.UNIT;
            default:
                Object transition = this.transition;
                ViewGroup container = this.container;
                FragmentStateHost host = this.host;
                ArrayList effects = host.effects;
                TransitionDriver driver = host.transitionDriver;
                boolean hasPending = false;
                int size = effects.size();
                for (int i = 0; i < size; i++) {
                    // A single effect whose operation is not seekable is enough to force immediate
                    // completion.
                    if (!((EffectOperation) ((EffectInfo) effects.get(i)).operation).seekable) {
                        hasPending = true;
                        break;
                    }
                }
                if (hasPending) {
                    if (FragmentLog.isLoggable(2)) {
                        Log.v("FragmentManager", "Completing animating immediately");
                    }
                    CancelSignal signal = new CancelSignal(0);
                    // Reached only when the loop found such an effect, so the list has at least
                    // one entry. The first effect's fragment is handed over, and the signal is
                    // cancelled right after the call returns.
                    driver.completeImmediately(((EffectOperation) ((EffectInfo) effects.get(0)).operation).fragment, transition, signal, new HostCallback(10, host));
                    signal.cancel();
                } else {
                    if (FragmentLog.isLoggable(2)) {
                        Log.v("FragmentManager", "Animating to start");
                    }
                    // The controller must be non-null; getClass() throws a NullPointerException
                    // for null before the driver is called.
                    Object controller = host.controller;
                    controller.getClass();
                    driver.animateToStart(controller, new HostRunnable(6, host, container));
                }
                return CoroutineSingletons2.UNIT;
        }
    }
}
