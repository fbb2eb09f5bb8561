/*
 * Keeps the arguments of one AboutPage.AboutContent call so the composer can run that call again
 * with the same app, flavor flag and the two link callbacks.
 */
package unnamed;

/**
 * Restart lambda of AboutPage.AboutContent: composes it again with the same arguments.
 */
public final class AboutContentUpdate implements kotlin.jvm.functions.Function2 {
    public final AppComponent app;
    public final boolean isGooglePlayFlavor;
    public final wa1 onOpenBlueskyDm;
    public final wa1 onOpenAboutBug;
    public final int changed;

    public AboutContentUpdate(AppComponent app, boolean isGooglePlayFlavor, wa1 onOpenBlueskyDm, wa1 onOpenAboutBug, int changed) {
        this.app = app;
        this.isGooglePlayFlavor = isGooglePlayFlavor;
        this.onOpenBlueskyDm = onOpenBlueskyDm;
        this.onOpenAboutBug = onOpenAboutBug;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer arrives as an Object and is cast to kc1. The flags argument passed in is
        // not what feeds the call: the stored changed value is, with bit 0 forced on by the OR
        // before ChangedFlags.update.
        AboutPage.AboutContent(app, isGooglePlayFlavor, onOpenBlueskyDm, onOpenAboutBug, (kc1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
