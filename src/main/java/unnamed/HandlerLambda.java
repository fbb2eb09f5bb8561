package unnamed;

/**
 * Add-place buttons: 0 and 8 go back a step, 3 closes the duplicate dialog, 5 applies the weekday
 * hours, 6 confirms the pin and opens the details.
 */
public final class HandlerLambda implements Callback {
    public final ActionHandler handler;
    public final int kind;

    public HandlerLambda(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: this.handler.dismissDuplicate(); break;
            case 5: this.handler.applyWeekdayPreset(); break;
            case 6: this.handler.setStep(AddPlaceStep.DETAILS); break;
            default: this.handler.back(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
