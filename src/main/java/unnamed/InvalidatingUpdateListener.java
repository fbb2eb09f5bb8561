/*
 * On every animation frame, invalidates the parent of the host's view so that the parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewParent;

public final class InvalidatingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHost host;
    public final View view;

    public InvalidatingUpdateListener(AnimationHost host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        AnimatedViewHolder hostClass = (AnimatedViewHolder) this.host.impl;
        ViewParent parent = hostClass.view.getParent();

        // The host view must sit under a View parent: a null parent fails at invalidate, and a
        // parent that is not a View fails at the cast.
        View parentView = (View) parent;
        parentView.invalidate();
    }
}
