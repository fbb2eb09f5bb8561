// Renamed androidx.core.view.ViewPropertyAnimatorListenerAdapter (AndroidX core, AppCompat's action-mode fade, R8-merged by kind): is the real adapter; at the end the popup content is fully shown.
package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class PopupAnimationListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Runnable owner;

    public PopupAnimationListener(int kind, Runnable owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
        if (owner instanceof PopupAnimateRunnable) ((PopupAnimateRunnable) owner).popup.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        if (owner instanceof PopupAnimateRunnable) {
            PopupHost host = ((PopupAnimateRunnable) owner).popup;
            host.contentView.setAlpha(1.0f);
            if (host.fadeAnimation != null) host.fadeAnimation.setListener(null);
            host.fadeAnimation = null;
        }
    }
}
