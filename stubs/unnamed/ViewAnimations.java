// Renamed androidx.core.view.ViewCompat animate (AndroidX core): hands on to the real ViewCompat.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewAnimations {
    public static ViewAnimator animate(View view) {
        return new ViewAnimator(ViewCompat.animate(view));
    }
}
