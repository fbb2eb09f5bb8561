package unnamed;

/** Outcome of InputValidator.validate for the contact section. */
public class ValidationResult {
    public static final ValidationResult VALID = new ValidationResult();
}
