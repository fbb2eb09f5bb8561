package unnamed;

import my.mellevex.app.R;

/** Button labels of the navigation sheets (ComposableSingletons): "Continue" after a stop, "Done" on arrival. */
public final class NavigationContents {
    private NavigationContents() {
    }

    public static final kotlin.jvm.functions.Function3 continueButtonContent = (scope, composer, changed) -> ButtonContents.label(R.string.continue_label, (Composer) composer);

    public static final kotlin.jvm.functions.Function3 stopButtonContent = (scope, composer, changed) -> ButtonContents.label(R.string.done, (Composer) composer);
}
