/*
 * Runnable with two behaviours chosen by variant. Variant 0 flushes the host's pending panel-menu
 * invalidations. Any other variant shows the popup window and brings its content in. A fade-in
 * runs only when the host's decor is installed and its decor view has been laid out; otherwise the
 * content appears at full opacity at once.
 */
package unnamed;

import android.view.View;

public final class PopupAnimateRunnable implements Runnable {
    public final int variant;
    public final PopupHost popup;

    public PopupAnimateRunnable(PopupHost popup, int variant) {
        this.variant = variant;
        this.popup = popup;
    }

    @Override
    public final void run() {
        boolean laidOut = true;
        int variant = this.variant;
        PopupHost host = this.popup;
        switch (variant) {
            case 0:
                // Bit 1 maps to panel 0 and bit 4096 to panel 108; both can be invalidated in the
                // same run.
                if ((host.pendingMenuFeatures & 1) != 0) {
                    host.invalidatePanelMenu(0);
                }
                if ((host.pendingMenuFeatures & 4096) != 0) {
                    host.invalidatePanelMenu(108);
                }
                // Both are reset so the next run starts from an empty mask.
                host.menuInvalidatePosted = false;
                host.pendingMenuFeatures = 0;
                break;
            default:
                host.popupWindow.showAtLocation(host.contentView, 55, 0, 0);
                ViewAnimator animator = host.fadeAnimation;
                // Any running fade is cancelled first, so two animators never drive the same
                // alpha.
                if (animator != null) {
                    animator.cancel();
                }
                if (host.decorInstalled) {
                    View view = host.decorView;
                    if (view == null || !view.isLaidOut()) {
                        laidOut = false;
                    }
                    if (laidOut) {
                        // Alpha starts at 0 so the animation to 1 is visible; the listener
                        // receives this runnable.
                        host.contentView.setAlpha(0.0f);
                        ViewAnimator fadeIn = ViewAnimations.animate(host.contentView);
                        fadeIn.alpha(1.0f);
                        host.fadeAnimation = fadeIn;
                        fadeIn.setListener(new PopupAnimationListener(0, this));
                        break;
                    }
                }
                // Reached when the decor is not installed or its view is missing or not yet laid
                // out.
                host.contentView.setAlpha(1.0f);
                // 0 is View.VISIBLE.
                host.contentView.setVisibility(0);
                break;
        }
    }
}
