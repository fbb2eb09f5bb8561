package unnamed;

/** The box is ticked but neither field is filled in. */
public final class MissingValueResult extends ValidationResult {
    public static final MissingValueResult INSTANCE = new MissingValueResult();
}
