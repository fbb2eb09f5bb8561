/*
 * Transition listener that sets layout suppression for one ViewGroup: resume turns it on, while
 * start, end and cancel turn it off. A start also removes this listener from the transition, and
 * it turns suppression off only if no end has been seen.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupVisibilityListener extends TransitionCallbacks {

  public final ViewGroup viewGroup;

  /**
   * Set by onTransitionEnd and read only by onTransitionStart.
   */
  public boolean transitionEnded = false;

  public ViewGroupVisibilityListener(ViewGroup viewGroup) {
    this.viewGroup = viewGroup;
  }

  @Override
  public final void onTransitionStart(final TransitionRunner transition) {
    if (!transitionEnded) {
      ResultThrower.setLayoutSuppressed(viewGroup, false);
    }
    transition.removeListener(this);
  }

  @Override
  public final void onTransitionEnd(final TransitionRunner transition) {
    ResultThrower.setLayoutSuppressed(viewGroup, false);
    transitionEnded = true;
  }

  @Override
  public final void onTransitionCancel() {
    ResultThrower.setLayoutSuppressed(viewGroup, false);
  }

  @Override
  public final void onTransitionResume() {
    ResultThrower.setLayoutSuppressed(viewGroup, true);
  }
}
