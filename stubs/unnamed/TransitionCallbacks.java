// Stand-in for androidx.transition.TransitionListenerAdapter (AndroidX transition, not served): every callback does nothing unless overridden.
package unnamed;

public abstract class TransitionCallbacks {
    public void onTransitionStart(TransitionRunner transition) {
    }

    public void onTransitionEnd(TransitionRunner transition) {
    }

    public void onTransitionCancel() {
    }

    public void onTransitionPause() {
    }

    public void onTransitionResume() {
    }

    public void removeTransition(TransitionItem transition) {
    }
}
