package unnamed;

// Labels of the place sheet's text buttons, in the sheet's colours. kind 3: cancel; kind 4:
// continue; kind 10: edit.
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    public final AppColors colors;
    public final int kind;

    public ButtonLabelLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // cancel, continue_label, edit
        int labelRes = this.kind == 3 ? 2131689581 : this.kind == 4 ? 2131689662 : 2131689753;
        rz3.b(StringResources.stringResource(labelRes, composer), null, this.colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
