/*
 * Each label is a single static lambda created once, so every composition reuses the same
 * instance. The two button lambdas ignore their scope and changed arguments; they only pass a
 * string resource and the composer to ButtonContents.label.
 */
package unnamed;

import my.mellevex.app.R;

/** Labels of the navigation panel's two buttons (ComposableSingletons): "Stop" and "Recenter". */
public final class NavButtonContents {
    private NavButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3 stopLabel = (scope, composer, changed) -> ButtonContents.label(R.string.stop, (Composer) composer);

    public static final kotlin.jvm.functions.Function3 secondaryLabel = (scope, composer, changed) -> ButtonContents.label(R.string.recenter, (Composer) composer);

    /** The review comment field's placeholder. */
    public static final kotlin.jvm.functions.Function2 commentPlaceholder = (composer, changed) -> {
        rz3.b(StringResources.stringResource(R.string.review_write, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
