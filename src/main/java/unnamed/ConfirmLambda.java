package unnamed;

// Confirm buttons. kind 1: the new-place form's "Continue" closes the form's toggle and goes
// back to the details with the current fields.
public final class ConfirmLambda implements wa1 {
    public final FormController controller;
    public final FormFields fields;
    public final FormTarget target;
    public final pf2 toggleState;
    public final int kind;

    public ConfirmLambda(FormController controller, FormFields fields, FormTarget target, pf2 toggleState, int kind) {
        this.controller = controller;
        this.fields = fields;
        this.target = target;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.toggleState.setValue(Boolean.FALSE);
        this.controller.review(this.fields, this.target);
        return kotlin.Unit.INSTANCE;
    }
}
