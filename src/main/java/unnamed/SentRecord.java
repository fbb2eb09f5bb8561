/*
 * Records one sent feedback message: its id, category, text, creation time as a string, and
 * whether contact details came with it. The serializer must supply the first four elements; only
 * hasContact is optional, and it defaults to false. serializer() returns the companion's
 * serializer, typed for this class.
 */
package unnamed;

import my.mellevex.app.data.feedback.SentRecord$$serializer;
import my.mellevex.app.data.feedback.SentRecord$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model SentRecord (serial name my.mellevex.app.data.feedback.SentRecord), built by SentRecord$$serializer. */
public final class SentRecord {
    public static final SentRecord$Companion Companion = new SentRecord$Companion();
    public final String id;
    public final String category;
    public final String message;
    public final String createdAt;
    public final boolean hasContact;

    /**
     * Direct constructor: takes all five values as given, with no checks.
     */
    public SentRecord(String id, String category, String message, String createdAt, boolean hasContact) {
        this.id = id;
        this.category = category;
        this.message = message;
        this.createdAt = createdAt;
        this.hasContact = hasContact;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public SentRecord(int seen, String id, String category, String message, String createdAt, boolean hasContact) {
        // Mask 15 covers bits 0 to 3 (id, category, message, createdAt), and all four must be set.
        // For example, seen = 7 lacks createdAt and throws, while seen = 15 or 31 passes.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SentRecord$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.category = category;
        this.message = message;
        this.createdAt = createdAt;
        // An absent hasContact (bit 4 clear) is false regardless of the value passed.
        this.hasContact = (seen & 16) != 0 && hasContact;
    }

    /**
     * The unchecked cast relies on the companion returning the serializer for this class.
     */
    @SuppressWarnings("unchecked")
    public static KSerializer<SentRecord> serializer() {
        return (KSerializer<SentRecord>) Companion.serializer();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SentRecord)) return false;
        SentRecord other = (SentRecord) o;
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.category, other.category)
                && Objects.equals(this.message, other.message)
                && Objects.equals(this.createdAt, other.createdAt)
                && this.hasContact == other.hasContact;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category, message, createdAt, hasContact);
    }

    @Override
    public String toString() {
        return "SentRecord(id=" + this.id + ", category=" + this.category + ", message=" + this.message + ", createdAt=" + this.createdAt + ", hasContact=" + this.hasContact + ")";
    }
}
