/*
 * Two sheet actions share one class, chosen by caseId. Case 0 hides the sheet only if the anchored
 * state's confirmValueChange accepts Hidden. It then launches a VisibilityLambda in scope and runs
 * a VisibilityCompletion carrying onComplete once that job finishes. Case 1 branches on the
 * sheet's current visibility value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class HiddenStateAction implements Action {
    public final int caseId;
    public final SheetState viewModel;
    public final CoroutineScope scope;
    public final Action onComplete;

    public HiddenStateAction(SheetState viewModel, Action onComplete, CoroutineScope scope) {
        this.caseId = 1;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.scope = scope;
    }

    /**
     * Swapping the scope and onComplete arguments relative to the other constructor is what
     * selects case 0.
     */
    public HiddenStateAction(SheetState viewModel, CoroutineScope scope, Action onComplete) {
        this.caseId = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                SheetState vm = viewModel;
                Action onComplete = this.onComplete;
                Boolean condition = (Boolean) ((Function1) vm.anchoredState.confirmValueChange).invoke(VisibilityState.Hidden);
                // If the check returns false, nothing is launched and onComplete is never called.
                if (condition) {
                    CoroutineUtil.launch(scope, null, null, new VisibilityLambda(vm, null, 3), 3)
                            .invokeOnCompletion(new VisibilityCompletion(vm, onComplete, 0));
                }
                return CoroutineSingletons2.INSTANCE;
            }

            default: {
                SheetState vm = viewModel;
                Action onComplete = this.onComplete;
                int ordinal = ((VisibilityState) ((ObservableValue) vm.anchoredState.currentValue).getValue()).ordinal();
                switch (ordinal) {
                    // Ordinal 1 calls onComplete directly with no coroutine. Ordinal 2 and all
                    // others launch differently configured lambdas and do not call onComplete
                    // here.
                    case 1: {
                        onComplete.invoke();
                        break;
                    }
                    case 2: {
                        CoroutineUtil.launch(scope, null, null, new VisibilityLambda(vm, null, 4), 3);
                        break;
                    }
                    default: {
                        CoroutineUtil.launch(scope, null, null, new VisibilityLambda(vm, null, 5), 3);
                        break;
                    }
                }
                return CoroutineSingletons2.INSTANCE;
            }
        }
    }
}
