package unnamed;

/** Constants of the feedback draft checks. */
public final class FeedbackChecks {
    public static final int stability = 8;

    private FeedbackChecks() {
    }
}
