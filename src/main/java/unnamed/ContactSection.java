/*
 * Shows the feedback form's contact part as two full-width text fields and a consent toggle, with
 * labels from string resources. Each change callback rebuilds the whole triple from the arguments
 * of this composition. The caller must therefore store the new values and compose again, or later
 * edits will carry stale ones.
 */
package unnamed;

import my.mellevex.app.R;

/** The feedback form's contact details: email, WhatsApp number and the consent to be contacted; each edit hands all three to onChange. */
public final class ContactSection {
    private ContactSection() {
    }

    public static void c(String email, String whatsapp, boolean consent, ContentLambda2 onChange, Composer composer, int changed) {
        Modifier fieldModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        String emailLabel = StringResources.stringResource(R.string.feedback_contact_email, composer);
        // The lambda captures whatsapp and consent as passed in, not as shown on screen. A null
        // whatsapp therefore reaches onChange as null, even though the field displays an empty
        // string.
        kotlin.jvm.functions.Function1 onEmail = value -> onChange.invoke(value, whatsapp, consent);
        TextFields.e(email == null ? "" : email, onEmail, fieldModifier, false, null, emailLabel, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        String whatsappLabel = StringResources.stringResource(R.string.feedback_contact_whatsapp, composer);
        kotlin.jvm.functions.Function1 onWhatsapp = value -> onChange.invoke(email, value, consent);
        TextFields.e(whatsapp == null ? "" : whatsapp, onWhatsapp, fieldModifier, false, null, whatsappLabel, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        String consentLabel = StringResources.stringResource(R.string.feedback_contact_consent, composer);
        ItemClickHandler onConsent = value -> onChange.invoke(email, whatsapp, value);
        FeedbackComponents.ConsentToggle(consentLabel, true, consent, onConsent, composer, 0, 0);
    }
}
