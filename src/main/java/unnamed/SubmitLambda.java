/*
 * Bundles what a button at the foot of the form needs and routes the click to the submitter. Kind
 * 1 calls submit with the controller, the entered values, the chosen option and the target. Any
 * other kind, not only 2, calls cancel with just the controller and the target.
 */
package unnamed;

import java.util.List;

// Buttons at the foot of the new-place form: kind 1 submits with the picked option, kind 2
// cancels.
public final class SubmitLambda implements wa1 {
    public final FormSubmitter submitter;
    public final FormController controller;
    public final List values;
    public final pf2 option;
    public final FormTarget target;
    public final int kind;

    public SubmitLambda(FormSubmitter submitter, FormController controller, List values, pf2 option, FormTarget target, int kind) {
        this.submitter = submitter;
        this.controller = controller;
        this.values = values;
        this.option = option;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // The option's value is read when the button is pressed, not when the lambda is built,
            // so the option picked at that moment is the one submitted.
            this.submitter.submit(this.controller, this.values, (FormOption) this.option.getValue(), this.target);
        } else {
            this.submitter.cancel(this.controller, this.target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
