package unnamed;

/**
 * Add-place buttons: 0 and 8 go back a step, 1 saves the place privately on this phone, 2 submits it
 * for everyone, 3 closes the duplicate dialog, 5 applies the weekday hours, 6 confirms the pin and
 * opens the details.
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
            case 1: save((state, continuation) -> SavePrivatePlaceCoroutine.INSTANCE.savePrivatePlace(this.handler, state, continuation)); break;
            case 2: save((state, continuation) -> new ImageUploadCoroutine(this.handler, state).run(continuation)); break;
            case 3: this.handler.dismissDuplicate(); break;
            case 5: this.handler.applyWeekdayPreset(); break;
            case 6: this.handler.setStep(AddPlaceStep.DETAILS); break;
            default: this.handler.back(); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a save of the current form in the add-place view model's scope. */
    private void save(kotlin.jvm.functions.Function2<AddPlaceState, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> save) {
        AddPlaceState state = this.handler.uiState.getValue();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.handler), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> save.invoke(state, continuation));
    }
}
