package unnamed;

/** A flag a callback sets when something failed (ActionDispatcher case 17). */
public final class ErrorHolder {
    public boolean failed;
}
