package unnamed;

/** Contact-validation result: the contact fields are fine. */
public final class Valid {
    public static final Valid INSTANCE = new Valid();
}
