/*
 * Coroutine body that sets how the system bars look for the current theme. For each launch, create
 * copies the captured activity and flag into a fresh instance, and invoke runs it at once. The
 * body never suspends, so it finishes in a single step.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;


/** Launched effect: light system-bar icons over the dark theme, dark icons over the light one. */
public final class ThemeEffect extends SuspendLambda implements SuspendFunction2 {
    public final Activity activity;
    public final boolean dark;

    public ThemeEffect(Activity activity, boolean dark, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ThemeEffect(activity, dark, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ThemeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, that exception is rethrown before the
        // window is touched.
        ResultKt.throwOnFailure(result);
        Window window = activity.getWindow();
        // The controller works on the activity's window together with its decor view.
        WindowInsetsControllerCompat bars = new WindowInsetsControllerCompat(window, window.getDecorView());
        // A "light" appearance means dark icons, so the flag is inverted. dark = true gives false,
        // which means light icons over a dark background.
        bars.setAppearanceLightStatusBars(!dark);
        bars.setAppearanceLightNavigationBars(!dark);
        return Unit.INSTANCE;
    }
}
