/*
 * Draws one text: the string resource labelRes, resolved through the current composer. The scope
 * and changed arguments are not read.
 */
package unnamed;

// Content of an option button: the option's label, a string resource.
public final class OptionContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * This is a string resource id, and it is resolved again on every call.
     */
    public final int labelRes;

    public OptionContentLambda(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        rz3.b(StringResources.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129022);
        return kotlin.Unit.INSTANCE;
    }
}
