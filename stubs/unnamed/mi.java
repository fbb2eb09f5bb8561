// Renamed androidx.activity.OnBackPressedDispatcher.Api33Impl callback (AndroidX activity, R8-merged by kind): a platform back callback running its action.
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class mi implements OnBackInvokedCallback {
    public final int kind;
    public final Function0<?> action;

    public mi(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
