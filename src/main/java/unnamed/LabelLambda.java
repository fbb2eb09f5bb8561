/*
 * Shows the text of one string resource each time it is composed.
 */
package unnamed;

/** A text showing one string resource (kind 1: a menu item's label). */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final int labelRes;
    public final int kind;

    public LabelLambda(int labelRes, int kind, byte unused) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The resource is resolved with the composer on every run, and there is no skip check
        // before it, unlike the icon lambdas.
        rz3.b(StringResources.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
