/*
 * Slot content called with a scope, a composer and change flags. It draws the icon named by kind
 * at size 20, then the text of the string resource labelRes.
 */
package unnamed;

// Content of the home / work shortcut button: the kind's icon and its label.
public final class QuickLabelButtonContent implements kotlin.jvm.functions.Function3 {
    public final String kind;
    public final int labelRes;

    public QuickLabelButtonContent(String kind, int labelRes) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer is passed to both the icon and the text so that each takes part in the
        // current composition.
        Composer composer = (Composer) composerArg;
        IconWithLabel.namedIcon(this.kind, null, null, 20f, 0L, 0L, composer, 0, 0);
        rz3.b(StringResources.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
