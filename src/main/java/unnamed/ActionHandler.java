package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

/** The add-place/community view model as the screens name it: the instance that is created, so it is also a SelectionState. */
public class ActionHandler extends SelectionState implements PlaceActionHandler {
    /** The profile screen's stat cards: no reports, no saved items, and zero stars with no maps until values are fed in. */
    public final ProfileStats stats = new ProfileStats(StateFlowKt.MutableStateFlow(0), StateFlowKt.MutableStateFlow(List.of()),
            StateFlowKt.MutableStateFlow(new zq2(0, List.of())));

    /** The open place's reviews (PlaceReviews.kt loads and changes them); the place sheet shows them. */
    public final MutableStateHolder reviews = StateFactory.mutableStateOf(new PlaceReviewsState(List.of(), null, false, List.of()));

    public ActionHandler() {
    }

    public ActionHandler(AppComponent appComponent) {
        super(appComponent);
    }

    /** A place is to be added at position, named label: the add-place form starts there. */
    @Override
    public void showPin(LatLng2 position, String label) {
        this.uiState.setValue(new AddPlaceState(position, label, 0));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> PinUpdateContinuationKt.addPlaceAddress(this, position, continuation));
    }

    /** The pin step's map came to rest at point: the place goes there, and its address is looked up anew. */
    public void movePin(LatLng2 point) {
        AddPlaceState current = this.uiState.getValue();
        if (current.step != AddPlaceStep.PIN || point.equals(current.pin)) return;
        this.uiState.setValue(AddPlaceState.copy(current, null, point, "", null, null, null, null, null, null, false, false, null, null, false, null, null, 0xFFF9));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> PinUpdateContinuationKt.addPlaceAddress(this, point, continuation));
    }

    /** A place the server already holds for this pin (the duplicate answer) is shown in the form's duplicate dialog. */
    public void handle(Place place) {
        AddPlaceState current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, AddPlaceState.copy(current, null, null, null, null, null, null, null, null, null,
                false, false, null, null, false, place, null, 0xBFFF)));
    }
}
