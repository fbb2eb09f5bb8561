/*
 * Returns a shared result singleton for each outcome, so callers can compare results by identity.
 */
package unnamed;

/** Checks ComposeUtils.ExpandableInputSection's e-mail field, phone field and tick box. */
public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    private InputValidator() {}

    public ValidationResult validate(String email, String phone, boolean checked) {
        String e = email.trim();
        String p = phone.trim();
        if (checked && e.isEmpty() && p.isEmpty()) return MissingValueResult.INSTANCE;
        if (!e.isEmpty() && !e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return InvalidValueResult.INSTANCE;
        if (!p.isEmpty() && !p.matches("\\+?[0-9 ()-]{6,}")) return MismatchResult.INSTANCE;
        return ValidationResult.VALID;
    }
}
