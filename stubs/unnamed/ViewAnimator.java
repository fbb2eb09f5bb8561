// Renamed androidx.core.view.ViewPropertyAnimatorCompat (AndroidX core, final there): hands on to the real animator.
package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Only alpha, setListener and cancel; ViewPropertyAnimatorCompat has many more.
 */
public final class ViewAnimator {
    public final ViewPropertyAnimatorCompat animator;

    public ViewAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public ViewAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public ViewAnimator setListener(PopupAnimationListener listener) {
        animator.setListener(listener);
        return this;
    }

    public void cancel() {
        animator.cancel();
    }
}
