/*
 * Serializable value class for a feedback-created event, holding an id and a creation time string.
 * The mask constructor is the deserialization path. Its seen mask tells which fields were present:
 * id is required, and createdAt defaults to an empty string. equals, hashCode and toString cover
 * both fields.
 */
package unnamed;

import my.mellevex.app.data.model.FeedbackCreated$$serializer;
import my.mellevex.app.data.model.FeedbackCreated$Companion;

@SerializableModel
public final class FeedbackCreatedEvent {
    public static final FeedbackCreated$Companion Companion = new FeedbackCreated$Companion();
    public final String id;
    public final String createdAt;

    public FeedbackCreatedEvent(String id, String createdAt) {
        this.id = id;
        this.createdAt = createdAt;
    }

    public FeedbackCreatedEvent(int seenMask, String id, String createdAt) {
        // bit 0 marks "id" as present, bit 1 marks "createdAt"
        if ((seenMask & 1) == 0) {
            // With bit 0 clear, missingField reports id as absent. For example, a mask of 2 fails
            // here.
            SerialErrors.missingField(seenMask, 1, FeedbackCreated$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            // A mask of 1 (id only) leaves createdAt empty.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedbackCreatedEvent)) {
            return false;
        }
        FeedbackCreatedEvent that = (FeedbackCreatedEvent) object;
        if (!StringEquality.areEqual(this.id, that.id)) {
            return false;
        }
        if (!StringEquality.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Combines both hashes with the usual 31 multiplier, over the same fields that equals
        // compares.
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FeedbackCreated(id=" + this.id + ", createdAt=" + this.createdAt + ")";
    }
}
