/*
 * Builds the restore dialog's confirm button. Each composition reads the busy flag and wraps the
 * app component, coroutine scope, onConfirm and the three dialog states into a MnemonicValidator
 * as the click handler. The button shows the localized ok string as its label and is enabled only
 * while busy is not TRUE, so a second press cannot start another check while one is running.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import my.mellevex.app.R;

/**
 * Composable lambda: the restore dialog's confirm button (OK, off while busy). Its click checks the entered
 * phrase and starts the import (MnemonicValidator kind 0), which reports back through onConfirm.
 */
public final class a3 implements mb1 {
    public final AppComponent appComponent;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final MutableState busy;
    public final MutableState text;
    public final MutableState message;
    public final Context context;

    public a3(AppComponent appComponent, CoroutineScope scope, kotlin.jvm.functions.Function1 onConfirm, MutableState busy, MutableState text, MutableState message, Context context) {
        this.appComponent = appComponent;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.text = text;
        this.message = message;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Anything other than Boolean.TRUE, including a null value, counts as not busy, so the
        // button starts out enabled before the flag is ever set.
        boolean isBusy = Boolean.TRUE.equals(busy.getValue());
        // A new validator is built on every composition and given the state objects themselves, so
        // it reads their values at click time. onConfirm is passed as a method reference so that
        // it fits the other Function1 type the validator takes.
        MnemonicValidator onClick = new MnemonicValidator(appComponent, scope, (Function1) onConfirm::invoke, (ManagedActivityResultLauncher) text, (ManagedActivityResultLauncher) message, (ManagedActivityResultLauncher) busy, context);
        // The enabled argument is the negation of isBusy. The trailing content lambda renders the
        // OK label with the composer it is handed.
        IconWithLabel.textButton(onClick, null, !isBusy, null, null, null, new v60(0, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            rz3.b(StringResources.stringResource(R.string.ok, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
