/*
 * Carries an optional feedback contact (email and WhatsApp number) and a consent flag as a
 * serializable value with field-by-field equality.
 */
package unnamed;

import my.mellevex.app.data.model.ContactDetails$$serializer;
import my.mellevex.app.data.model.ContactDetails$Companion;
import java.util.Objects;

/** Serializable model CommunityInfo (serial name my.mellevex.app.data.model.ContactDetails), built by ContactDetails$$serializer. */
public final class CommunityInfo {
    public static final ContactDetails$Companion Companion = new ContactDetails$Companion();
    public final String email;
    public final String whatsapp;
    public final boolean consent;

    public CommunityInfo(String email, String whatsapp, boolean consent) {
        this.email = email;
        this.whatsapp = whatsapp;
        this.consent = consent;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public CommunityInfo(String email, String whatsapp, int seen, boolean consent) {
        // Bit 0 marks email as read and bit 1 marks whatsapp. An unread element becomes null even
        // if a value was passed in.
        this.email = (seen & 1) == 0 ? null : email;
        this.whatsapp = (seen & 2) == 0 ? null : whatsapp;
        // Consent defaults to true. With seen 3 (bit 2 clear) it is true whatever was passed; with
        // seen 7 it takes the decoded value.
        this.consent = (seen & 4) == 0 || consent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommunityInfo)) return false;
        CommunityInfo other = (CommunityInfo) o;
        // Objects.equals lets two null emails or two null numbers compare equal.
        return Objects.equals(this.email, other.email)
                && Objects.equals(this.whatsapp, other.whatsapp)
                && this.consent == other.consent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, whatsapp, consent);
    }

    @Override
    public String toString() {
        return "CommunityInfo(email=" + this.email + ", whatsapp=" + this.whatsapp + ", consent=" + this.consent + ")";
    }
}
