package unnamed;

/** Which HTTP failures of an outbox send are final: client errors, except timeout (408) and rate limit (429). */
public final class RetryPolicy {
    private RetryPolicy() {
    }

    public static boolean isPermanent(int status) {
        return status >= 400 && status < 500 && status != 408 && status != 429;
    }

    public static boolean isRetryable(int status) {
        return !isPermanent(status);
    }
}
