package unnamed;

import java.util.List;

/** The review being written: stars (1-5, 0 unset), comment, attached photos and whether it is being sent. */
public final class StopGroup {
    public final int rating;
    public final String comment;
    public final List attachments;
    public final boolean submitting;

    public StopGroup(int rating, String comment, List attachments, boolean submitting) {
        this.rating = rating;
        this.comment = comment;
        this.attachments = attachments;
        this.submitting = submitting;
    }
}
