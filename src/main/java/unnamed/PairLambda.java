package unnamed;

/**
 * R8-merged lambdas holding two captures; kind selects the body. Kind 4: the planned-drive
 * editor's chips (SettingsScreen), one per stop of the drive, in a flow row.
 */
public final class PairLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PlannedDrive drive = (PlannedDrive) this.first;
        if (drive.details != null) {
            for (GeoLocation stop : drive.details) {
                String name = stop.name;
                ChipComposables.chip(name == null || name.isBlank() ? stop.address : name, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
