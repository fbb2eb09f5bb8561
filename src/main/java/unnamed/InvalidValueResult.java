package unnamed;

/** The first (e-mail) field is not an e-mail address. */
public final class InvalidValueResult extends ValidationResult {
    public static final InvalidValueResult INSTANCE = new InvalidValueResult();
}
