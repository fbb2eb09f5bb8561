/*
 * Runs one of two suspend bodies, picked by kind, over three shared Object slots. Kind 12 invokes
 * a suspend block and completes the given deferred with its outcome. Any other kind starts a live
 * share session from the view model's component and emits either the session URL or an
 * action_failed message on the view model's event channel. resumer links both paths to the outer
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8-merged suspend lambda. Kind 6 shares the running drive live: it starts the share session and hands
 * its viewer link to the share sheet through the view model's events. Kind 12 is Room's
 * runBlockingUninterruptible body: it runs the block and completes the deferred with its result or failure.
 */
public final class BackgroundWorkRunner implements mb1 {
    /**
     * What each slot holds depends on the constructor: view model, state and destination for the
     * share path; deferred, block and null for kind 12.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BackgroundWorkRunner(RoutePlannerViewModel viewModel, NavigationState state, RouteStop destination, Continuation completion, int kind) {
        this.first = viewModel;
        this.second = state;
        this.third = destination;
        this.kind = kind;
    }

    public BackgroundWorkRunner(DeferredJob deferred, SuspendFunction2 block, Continuation completion, int kind) {
        this.first = deferred;
        this.second = block;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        if (kind == 12) {
            DeferredJob deferred = (DeferredJob) first;
            // Used only if the block suspends; its later result or failure then completes the
            // deferred.
            Continuation inner = resumer(outer, result -> {
                Throwable failure = Results.exceptionOrNull(result);
                if (failure != null) deferred.completeExceptionally(failure); else deferred.complete(result);
            });
            Object result;
            try {
                result = ((kotlin.jvm.functions.Function2) second).invoke(scope, inner);
            } catch (Throwable t) {
                deferred.completeExceptionally(t);
                return kotlin.Unit.INSTANCE;
            }
            // On suspension the marker is returned unchanged, and inner completes the deferred
            // later.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            deferred.complete(result);
            return kotlin.Unit.INSTANCE;
        }
        RoutePlannerViewModel viewModel = (RoutePlannerViewModel) first;
        LiveShareSession session = (LiveShareSession) viewModel.appComponent.getLazyService().getValue();
        Continuation inner = resumer(outer, result -> {
            if (Results.exceptionOrNull(result) == null) viewModel.eventChannel.tryEmit(new TextEvent(((SessionInfo) result).getUrl()));
            else viewModel.eventChannel.tryEmit(new MessageEvent(my.mellevex.app.R.string.action_failed, null));
        });
        Object result = session.start(inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        // A result returned at once takes this path and emits the URL without going through inner.
        // A synchronous throw from start leaves invoke without emitting any event.
        viewModel.eventChannel.tryEmit(new TextEvent(((SessionInfo) result).getUrl()));
        return kotlin.Unit.INSTANCE;
    }

    /** A continuation that hands the result to onResult, then resumes the caller with Unit. */
    private static Continuation resumer(Continuation outer, java.util.function.Consumer<Object> onResult) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                onResult.accept(result);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
    }
}
