package unnamed;

/** The planned-drives list's source: the stored drives (PlannedDriveScheduler.plannedDrivesFlow), and a row's tap, which opens the drive in its editor. */
public final class PlanSource implements AlertActions {
    public final kotlinx.coroutines.flow.Flow drives;
    public final kotlin.jvm.functions.Function1 onOpen;

    public PlanSource(kotlinx.coroutines.flow.Flow drives, kotlin.jvm.functions.Function1 onOpen) {
        this.drives = drives;
        this.onOpen = onOpen;
    }

    @Override
    public void open(PlannedDrive drive) {
        this.onOpen.invoke(drive);
    }
}
