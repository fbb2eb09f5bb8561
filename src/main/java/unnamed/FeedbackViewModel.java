package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Sent-feedback list state: the item the user is replying to (its id), null when none.
public class FeedbackViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<String> replyTo = StateFlowKt.MutableStateFlow(null);

    /** Opens the reply prompt for a sent feedback item. */
    public void reply(FeedbackItem item) {
        this.replyTo.setValue(item.feedbackId);
    }
}
