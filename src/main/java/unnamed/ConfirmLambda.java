/*
 * One class serves two confirm actions, chosen by kind. One is the new-place form's continue step,
 * built with the controller, fields, target and toggle state. The other is the report-alert
 * dialog's send button, built with the navigation actions and the visibility state. The composable
 * invoke draws a button whose click runs the no-argument invoke, which branches on kind.
 */
package unnamed;

import my.mellevex.app.R;

// Confirm buttons. kind 1: the new-place form's "Continue" closes the form's toggle and goes
// back to the details with the current fields. kind 17: the navigation screen's report-alert
// dialog's confirm button, which hides the dialog and sends the report.
public final class ConfirmLambda implements wa1, kotlin.jvm.functions.Function2 {
    public final FormController controller;
    public final FormFields fields;
    public final FormTarget target;
    public final pf2 toggleState;
    public final int kind;
    public final NavigationActions actions;
    public final MutableStateHolder visible;

    public ConfirmLambda(FormController controller, FormFields fields, FormTarget target, pf2 toggleState, int kind) {
        this.controller = controller;
        this.fields = fields;
        this.target = target;
        this.toggleState = toggleState;
        this.kind = kind;
        this.actions = null;
        this.visible = null;
    }

    public ConfirmLambda(int kind, NavigationActions actions, MutableStateHolder visible) {
        this.controller = null;
        this.fields = null;
        this.target = null;
        this.toggleState = null;
        this.kind = kind;
        this.actions = actions;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Only kind 17 is checked. Any other kind takes the form path, which needs the
        // five-argument constructor, or the null fields throw.
        if (this.kind == 17) {
            // The dialog is hidden before the report is sent, so it stays closed even if
            // reportAlert throws.
            this.visible.setValue(Boolean.FALSE);
            this.actions.reportAlert();
            return kotlin.Unit.INSTANCE;
        }
        this.toggleState.setValue(Boolean.FALSE);
        this.controller.review(this.fields, this.target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The method reference sends a tap back through the no-argument invoke, so the kind check
        // above decides what the click does.
        Callback onClick = this::invoke;
        IconWithLabel.textButton(onClick, null, true, null, null, null, new ResourceTextLambda(R.string.send_alert), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
