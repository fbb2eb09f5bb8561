// Renamed androidx.activity.OnBackPressedDispatcher.Api34Impl animation callback (AndroidX activity): hands the platform's back events to its four lambdas.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike androidx.activity, which wraps each platform BackEvent in BackEventCompat first, onStart
 * and onProgress get the raw BackEvent here.
 */
public final class tl2 implements OnBackAnimationCallback {
    public final Function1<Object, ?> onStart;
    public final Function1<Object, ?> onProgress;
    public final Function0<?> onBack;
    public final Function0<?> onCancel;

    public tl2(Function1<Object, ?> onStart, Function1<Object, ?> onProgress, Function0<?> onBack, Function0<?> onCancel) {
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.onBack = onBack;
        this.onCancel = onCancel;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onStart.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onProgress.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }

    @Override
    public void onBackCancelled() {
        onCancel.invoke();
    }
}
