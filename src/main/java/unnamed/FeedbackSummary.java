/*
 * Describes one feedback item as a decoded summary: id, category, message, a status, a creation
 * time and whether contact details are still held. Decoding goes through the mask constructor,
 * which requires the first three fields and gives the others fixed defaults. equals and hashCode
 * cover all six fields.
 */
package unnamed;

import my.mellevex.app.data.model.FeedbackSummary$$serializer;
import my.mellevex.app.data.model.FeedbackSummary$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model FeedbackSummary (serial name my.mellevex.app.data.model.FeedbackSummary), built by FeedbackSummary$$serializer. */
public final class FeedbackSummary {
    public static final FeedbackSummary$Companion Companion = new FeedbackSummary$Companion();
    public final String id;
    public final String category;
    public final String message;
    public final String status;
    public final String createdAt;
    public final boolean hasContact;

    public FeedbackSummary(String id, String category, String message, String status, String createdAt, boolean hasContact) {
        this.id = id;
        this.category = category;
        this.message = message;
        this.status = status;
        this.createdAt = createdAt;
        this.hasContact = hasContact;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public FeedbackSummary(int seen, String id, String category, String message, String status, String createdAt, boolean hasContact) {
        // Mask 7 covers elements 0 to 2: id, category and message. With seen = 5 the message is
        // missing, so decoding throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FeedbackSummary$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.category = category;
        this.message = message;
        // With seen = 7 alone, status becomes "received", createdAt becomes the empty string and
        // hasContact becomes false.
        this.status = (seen & 8) == 0 ? "received" : status;
        this.createdAt = (seen & 16) == 0 ? "" : createdAt;
        // Bit 32 must be set for hasContact to be true. A true value passed with that bit clear is
        // dropped.
        this.hasContact = (seen & 32) != 0 && hasContact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackSummary)) return false;
        FeedbackSummary other = (FeedbackSummary) o;
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.category, other.category)
                && Objects.equals(this.message, other.message)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.createdAt, other.createdAt)
                && this.hasContact == other.hasContact;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes hasContact, which keeps the hash consistent with the == comparison in
        // equals.
        return Objects.hash(id, category, message, status, createdAt, hasContact);
    }

    @Override
    public String toString() {
        return "FeedbackSummary(id=" + this.id + ", category=" + this.category + ", message=" + this.message + ", status=" + this.status + ", createdAt=" + this.createdAt + ", hasContact=" + this.hasContact + ")";
    }
}
