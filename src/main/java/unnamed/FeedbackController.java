package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The feedback form's controller: holds the draft being written and applies each edit of the form
 * (category, message, stars, screenshot/device/location options, contact) as a new draft.
 */
public class FeedbackController {
    // Every copy bit of FeedbackDraft.copy set: keep open, category, message, rating, the three
    // include flags, email, whatsapp, consent and sending.
    private static final int KEEP_ALL = 0x4FDD;

    public final MutableStateFlow draftState;

    public FeedbackController(FeedbackDraft draft) {
        this.draftState = StateFlowKt.MutableStateFlow(draft);
    }

    public final FeedbackDraft draft() {
        return (FeedbackDraft) draftState.getValue();
    }

    private void edit(String category, String message, Integer rating, boolean includeScreenshot, boolean includeDevice,
            boolean includeLocation, String email, String whatsapp, boolean consent, int changed) {
        draftState.setValue(FeedbackDraft.copy(draft(), category, message, rating, includeScreenshot, includeDevice,
                includeLocation, email, whatsapp, consent, KEEP_ALL & ~changed));
    }

    /** Closes the form; the draft stays as written. */
    public final void close() {
        edit(null, null, null, false, false, false, null, null, false, 1);
    }

    public final void setCategory(String category) {
        edit(category, null, null, false, false, false, null, null, false, 4);
    }

    public final void setMessage(String message) {
        edit(null, message, null, false, false, false, null, null, false, 8);
    }

    public final void setRating(int stars) {
        edit(null, null, Integer.valueOf(stars), false, false, false, null, null, false, 0x10);
    }

    public final void setIncludeScreenshot(boolean include) {
        edit(null, null, null, include, false, false, null, null, false, 0x40);
    }

    public final void setIncludeDevice(boolean include) {
        edit(null, null, null, false, include, false, null, null, false, 0x80);
    }

    public final void setIncludeLocation(boolean include) {
        edit(null, null, null, false, false, include, null, null, false, 0x100);
    }

    /** Contact details for a reply: email, WhatsApp number and the consent to be contacted. */
    public final void setContact(String email, String whatsapp, boolean consent) {
        edit(null, null, null, false, false, false, email, whatsapp, consent, 0x200 | 0x400 | 0x800);
    }
}
