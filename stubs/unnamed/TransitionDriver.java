// Stand-in for androidx.fragment.app.FragmentTransitionImpl (AndroidX fragment, not served): nothing animates, every transition ends at once.
package unnamed;

import android.view.ViewGroup;

public class TransitionDriver {
    public void begin(ViewGroup container, Object transition) {
    }

    public void completeImmediately(FragmentBase fragment, Object transition, CancelSignal signal, Runnable onDone) {
        onDone.run();
    }

    public void animateToStart(Object controller, Runnable onDone) {
        onDone.run();
    }
}
