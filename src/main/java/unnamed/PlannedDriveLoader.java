package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda launched by MainActivity for a tapped planned-drive reminder (kind 2): loads the drive by
 * id and opens it in the view model (goPlanned shows its trip preview). An unknown id does nothing.
 */
public final class PlannedDriveLoader extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final RoutePlannerViewModel viewModel;
    public final String id;
    public int step;

    public PlannedDriveLoader(int kind, Continuation completion, RoutePlannerViewModel viewModel, String id) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlannedDriveLoader(kind, continuation, viewModel, id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlannedDriveLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(CoroutineSingletons2.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        switch (step) {
            case 0:
                step = 1;
                result = viewModel.getAppGraph().plannedDriveStore.loadPlannedDrive(id, this);
                if (result == CoroutineSingletons2.SUSPENDED) {
                    return result;
                }
                // fall through
            case 1:
                if (result != null) {
                    viewModel.goPlanned((PlannedDrive) result);
                }
                return CoroutineSingletons2.UNIT;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
