package unnamed;

// The sent-feedback list's view model: a row's prompt withdraws the contact details its feedback holds.
public class FeedbackViewModel extends androidx.lifecycle.ViewModel {
    /** Withdraws the contact details of a sent feedback item; the list's host does it. */
    public void withdrawContact(FeedbackItem item) {
    }
}
