package unnamed;

// The last submit failed with a message; submit is enabled again.
public final class SubmitStatusFailed extends SubmitStatus {
    public final String message;

    public SubmitStatusFailed(String message) {
        this.message = message;
    }
}
