package unnamed;

/**
 * The verification vote on a pending community place (answer, name correct, location correct),
 * launched in the handler's scope; onResult gets the vote result. The request chain (distance
 * check, attestation, POST places/{id}/verify) is StatusViewModel.publish in AttestCoroutine.kt.
 */
public final class AttestCoroutine implements kotlin.jvm.functions.Function2 {
    public final ActionHandler handler;
    public final PlaceRef place;
    public final String answer;
    public final Boolean nameCorrect;
    public final Boolean locationCorrect;
    public final kotlin.jvm.functions.Function1 onResult;

    public AttestCoroutine(ActionHandler handler, PlaceRef place, String answer, Boolean nameCorrect, Boolean locationCorrect,
            kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation completion) {
        this.handler = handler;
        this.place = place;
        this.answer = answer;
        this.nameCorrect = nameCorrect;
        this.locationCorrect = locationCorrect;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AttestCoroutineKt.publish(handler, place, answer, nameCorrect, locationCorrect, onResult,
                (kotlin.coroutines.Continuation) continuation);
    }
}
