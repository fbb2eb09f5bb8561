package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The feedback view model as the form's payload preview (SwitchLambda case 9) reads it: the draft
 * being written and the app container, whose device-info source fills the "device" entry.
 */
public class FeedbackFormViewModel extends FeedbackViewModel {
    public final AppComponent container;
    public final MutableStateFlow draftState;

    public FeedbackFormViewModel(AppComponent container, FeedbackDraft draft) {
        this.container = container;
        this.draftState = StateFlowKt.MutableStateFlow(draft);
    }
}
