package unnamed;

// Nothing sent yet: submit is enabled.
public final class SubmitStatusIdle extends SubmitStatus {
    public static final SubmitStatusIdle INSTANCE = new SubmitStatusIdle();

    private SubmitStatusIdle() {
    }
}
