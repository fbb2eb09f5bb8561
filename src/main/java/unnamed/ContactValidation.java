package unnamed;

import java.util.regex.Pattern;

/**
 * Checks the optional feedback contact fields: Valid when both are empty or well formed and consent
 * is given with them, ConsentRequired when a contact is given without consent, Invalid otherwise.
 */
public final class ContactValidation {
    public static final ContactValidation INSTANCE = new ContactValidation();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern PHONE = Pattern.compile("\\+?[0-9 -]{7,20}");

    public static final class Invalid {
        public final String field;

        public Invalid(String field) {
            this.field = field;
        }
    }

    public final Object validate(String email, String whatsapp, boolean consent) {
        String mail = email == null ? "" : email.trim();
        String phone = whatsapp == null ? "" : whatsapp.trim();
        // The field starts with the country code "+60 "; that alone is no number.
        if (phone.equals("+60")) phone = "";
        if (!mail.isEmpty() && !EMAIL.matcher(mail).matches()) return new Invalid("email");
        if (!phone.isEmpty() && !PHONE.matcher(phone).matches()) return new Invalid("whatsapp");
        if ((!mail.isEmpty() || !phone.isEmpty()) && !consent) return ConsentRequired.INSTANCE;
        return Valid.INSTANCE;
    }
}
