/*
 * A coroutine body with no suspension point: invoke makes a fresh copy through create and runs
 * invokeSuspend on it straight away, which returns the converted settings as the lambda's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import my.mellevex.app.MellevexApp;

/**
 * Suspend lambda (kind 22) that loads the app settings from the settings store of the holder's app:
 * the stored preferences read through FeedbackLocationHelper.toSettings.
 */
public final class SettingsLoader extends SuspendLambda implements SuspendFunction2 {
    public final FeedbackLocationHelper holder;
    public final int kind;

    public SettingsLoader(FeedbackLocationHelper holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance that carries the same holder and kind, so runs never share
        // an instance.
        return new SettingsLoader(holder, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(CoroutineSingletons2.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the store is touched.
        ResultThrower.throwOnFailure(result);
        PrefsStore store = ((MellevexApp) holder.first).getSettingsDataStore();
        // Nothing is cached here, so every run fetches the store's data again.
        return FeedbackLocationHelper.toSettings(holder, (ff2) store.fetch(true).data);
    }
}
