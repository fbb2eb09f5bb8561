package unnamed;

/** An update error with the failure's own message (may be null), kept in UpdaterState.error. */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + message + ")";
    }
}
