package unnamed;

import my.mellevex.app.R;

/**
 * Button contents of the planned-drive editor (SettingsScreen): kind 0 the add-stop button's label,
 * kind 1 the label of the button shown while the drive has stops.
 */
public final class DriveContent implements kotlin.jvm.functions.Function3 {
    public final PlannedDrive drive;
    public final int kind;

    public DriveContent(PlannedDrive drive, int kind) {
        this.drive = drive;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = StringResources.stringResource(this.kind == 0 ? R.string.add_stop : R.string.retry, composer);
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
