package unnamed;

import my.mellevex.app.R;

/**
 * Fixed button labels (ComposableSingletons): closeContent the toll sheet's "Close",
 * addPlaceButtonContent the add-place pin step's "Continue", errorActionContent the route
 * preview's "Retry".
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3 closeContent = (scope, composer, changed) -> label(R.string.close, (Composer) composer);

    public static final kotlin.jvm.functions.Function3 addPlaceButtonContent = (scope, composer, changed) -> label(R.string.continue_label, (Composer) composer);

    public static final kotlin.jvm.functions.Function3 errorActionContent = (scope, composer, changed) -> label(R.string.retry, (Composer) composer);

    /** The backup passphrase prompt (ComposableBlock): its confirm button and its two fields' labels. */
    public static final kotlin.jvm.functions.Function3 confirmContent = (scope, composer, changed) -> label(R.string.ok, (Composer) composer);

    public static final kotlin.jvm.functions.Function2 passphraseLabel = (composer, changed) -> label(R.string.backup_passphrase, (Composer) composer);

    public static final kotlin.jvm.functions.Function2 confirmPassphraseLabel = (composer, changed) -> label(R.string.backup_passphrase_confirm, (Composer) composer);

    static Object label(int id, Composer composer) {
        rz3.b(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
