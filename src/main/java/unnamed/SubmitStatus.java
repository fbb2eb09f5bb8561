package unnamed;

// Submit state of the new-place form.
public abstract class SubmitStatus {
}
