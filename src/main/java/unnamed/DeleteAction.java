package unnamed;

/**
 * The planned-drive editor's delete button: removes the drive and cancels its alarm.
 */
public final class DeleteAction implements Action {
    public final DriveEditor editor;
    public final PlannedDrive drive;

    public DeleteAction(int kind, DriveEditor editor, PlannedDrive drive) {
        this.editor = editor;
        this.drive = drive;
    }

    @Override
    public final Object invoke() {
        editor.delete(drive);
        return kotlin.Unit.INSTANCE;
    }
}
