/*
 * A two-step coroutine: step 0 starts the work picked by kind, and step 1 means that work has
 * finished. Kind 0 awaits holder.ensureDeviceId. Any other kind, not only 1, collects the store's
 * data flow and writes each value, converted by toSettings, into the holder's state flow. If the
 * started call suspends, the SUSPENDED marker is passed up, and the later resume lands in case 1,
 * which completes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import my.mellevex.app.MellevexApp;

/**
 * Suspend lambdas on the settings holder, started by AppComponent: kind 0 makes sure a device id is
 * stored; kind 1 keeps the holder's settings state in step with the settings store for the app's life.
 */
public final class SettingsTask extends SuspendLambda implements SuspendFunction2 {
    public final FeedbackLocationHelper holder;
    public final int kind;
    /**
     * The resume point: 0 before the first run and 1 after the work starts. Any other value
     * reaches the default case and throws.
     */
    public int step;

    public SettingsTask(FeedbackLocationHelper holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsTask(holder, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(CoroutineSingletons2.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        switch (step) {
            case 0:
                // This is set before the call, so a resume after suspension goes to case 1 and
                // does not start the work twice.
                step = 1;
                if (kind == 0) {
                    result = holder.ensureDeviceId(this);
                } else {
                    PrefsStore store = ((MellevexApp) holder.first).getSettingsDataStore();
                    FlowCollector collector = (value, continuation) -> {
                        ((MutableStateFlow) holder.second).setValue(FeedbackLocationHelper.toSettings(holder, (ff2) value));
                        return CoroutineSingletons2.UNIT;
                    };
                    result = store.data.collect(collector, this);
                }
                if (result == CoroutineSingletons2.SUSPENDED) {
                    return result;
                }
                // fall through
            case 1:
                return CoroutineSingletons2.UNIT;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
