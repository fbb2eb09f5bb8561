package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The planned-drive editor: the drive being edited, edits applied to it (name, date, time, days),
 * and save/delete through the scheduler, which stores the drive and sets or cancels its alarm.
 * onDone closes the editor once save or delete has been started.
 */
public final class DriveEditor {
    public final PlannedDriveScheduler scheduler;
    public final CoroutineScope scope;
    public final MutableStateFlow state;
    public final Callback onDone;
    /** A drive not stored yet (planned from a trip), which has nothing to delete. */
    public final boolean isNew;

    public DriveEditor(PlannedDriveScheduler scheduler, CoroutineScope scope, PlannedDrive drive, Callback onDone, boolean isNew) {
        this.scheduler = scheduler;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(drive);
        this.onDone = onDone;
        this.isNew = isNew;
    }

    public final PlannedDrive drive() {
        return (PlannedDrive) state.getValue();
    }

    /** Applies one edit: a function from the current drive to the edited drive. */
    public final void update(Function1 edit) {
        state.setValue(edit.invoke(drive()));
    }

    public final void rename(String name) {
        PlannedDrive d = drive();
        state.setValue(new PlannedDrive(d.id, name, d.origin, d.location, d.details, d.routeKey, d.schedule, d.notes));
    }

    public final void save() {
        PlannedDrive d = drive();
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (s, continuation) -> scheduler.saveDrive(d, continuation);
        BuildersKt.launch(scope, null, null, block, 3);
        onDone.invoke();
    }

    public final void delete(PlannedDrive drive) {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (s, continuation) -> scheduler.removeDrive(drive.id, continuation);
        BuildersKt.launch(scope, null, null, block, 3);
        onDone.invoke();
    }
}
