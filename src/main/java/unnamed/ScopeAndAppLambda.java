package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * About page update buttons: kind 0 checks for an update now (forced), kind 1 downloads, verifies and
 * installs it; both run in the page's coroutine scope.
 */
public final class ScopeAndAppLambda implements wa1 {
    public final CoroutineScope scope;
    public final AppComponent app;
    public final int kind;

    public ScopeAndAppLambda(CoroutineScope scope, AppComponent app, int kind) {
        this.scope = scope;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = kind == 0
                ? (s, continuation) -> app.updateManager.checkForUpdate(true, continuation)
                : (s, continuation) -> app.updateManager.startUpdate(continuation);
        BuildersKt.launch(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
