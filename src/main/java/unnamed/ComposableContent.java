package unnamed;

// Fixed composable contents of the search screen and the planned-drive rows.
public final class ComposableContent {
    /** The search field's leading search icon. */
    public static final v60 searchIcon = new v60(-1894133529, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.icon(Icons.search(), null, null, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }, false);
    /** A planned drive's leading schedule icon. */
    public static final v60 leadingIcon = new v60(1183405337, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconWithLabel.namedIcon("schedule", null, null, 24f, 0L, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }, false);
    /** A planned drive's start button: "Go". */
    public static final v60 buttonContent = new v60(-310278760, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Text.show(StringResources.string(2131689759, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }, false);

    private ComposableContent() {
    }
}
