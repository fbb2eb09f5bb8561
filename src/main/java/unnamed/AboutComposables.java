package unnamed;

import my.mellevex.app.R;

/**
 * Fixed composable parts of the About page: the update button's label.
 */
public final class AboutComposables {
    private AboutComposables() {}

    public static final kotlin.jvm.functions.Function3 updateButtonContent = (scope, composer, changed) -> {
        rz3.b(StringResources.stringResource(R.string.update_install, (Composer) composer), null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
