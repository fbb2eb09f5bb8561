/*
 * Builds four fixed button contents once, as static fields: two with a label (location, save) and
 * two icon-only arrows whose content descriptions are "Move up" and "Move down".
 */
package unnamed;

// Fixed contents of the favourite sheet's buttons.
public final class FavoriteSheetSingletons {
    /** The location button: a pin icon and "Pick a location". */
    public static final v60 LOCATION_CONTENT = new v60(-1514315081, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        // The pin icon is 18 in size and sits before the string-resource label in the same
        // content.
        IconWithLabel.namedIcon("pin", null, null, 18f, 0L, 0L, composer, 0, 0);
        rz3.b(StringResources.stringResource(2131689924, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The save button's text. */
    public static final v60 SAVE_CONTENT = new v60(1268345402, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        rz3.b(StringResources.stringResource(2131690044, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** Move up. */
    public static final v60 PRIMARY_ICON = new v60(-693284611, (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
        // The arrow icons are 22 in size, and their content description text is hard-coded rather
        // than loaded from a string resource.
        IconWithLabel.namedIcon("arrow_up", "Move up", null, 22f, 0L, 0L, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** Move down. */
    public static final v60 SECONDARY_ICON = new v60(1807290972, (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
        IconWithLabel.namedIcon("arrow_down", "Move down", null, 22f, 0L, 0L, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The private constructor keeps the holder from being instantiated; only the static fields are
     * used.
     */
    private FavoriteSheetSingletons() {
    }
}
