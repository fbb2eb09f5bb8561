package unnamed;

/**
 * Fixed composable labels of the planned-drive editor: the name field's label and the save
 * button's text.
 */
public final class ScreenContent {
    private ScreenContent() {}

    public static final kotlin.jvm.functions.Function2 nameLabel = (composer, changed) -> label(0x7f0f00bd, (Composer) composer);

    public static final kotlin.jvm.functions.Function3 saveLabel = (scope, composer, changed) -> label(0x7f0f023c, (Composer) composer);

    /** id: the string contribute_name ("Name") or save ("Save"). */
    private static Object label(int id, Composer composer) {
        rz3.b(StringResources.stringResource(id, composer), null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
