package unnamed;

/** The second (phone) field holds characters a phone number cannot have. */
public final class MismatchResult extends ValidationResult {
    public static final MismatchResult INSTANCE = new MismatchResult();
}
