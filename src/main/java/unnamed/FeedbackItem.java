/*
 * Immutable value for one feedback entry: its id, category, message, status, creation text and
 * flags for queuing and contact. equals compares all seven fields, hashCode reads the same seven,
 * and toString prints them all.
 */
package unnamed;

public final class FeedbackItem {

    public final String feedbackId;
    public final String category;
    public final String message;
    public final String status;
    public final String createdAt;
    public final boolean queued;
    public final boolean hasContact;

    public FeedbackItem(String feedbackId, String category, String message, String status, String createdAt, boolean queued, boolean hasContact) {
        this.feedbackId = feedbackId;
        this.category = category;
        this.message = message;
        this.status = status;
        this.createdAt = createdAt;
        this.queued = queued;
        this.hasContact = hasContact;
    }

    /**
     * Compares every field; the string fields other than status go through
     * StringEquality.areEqual, while status uses its own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem item = (FeedbackItem) other;
        return StringEquality.areEqual(feedbackId, item.feedbackId)
            && StringEquality.areEqual(category, item.category)
            && StringEquality.areEqual(message, item.message)
            && status.equals(item.status)
            && StringEquality.areEqual(createdAt, item.createdAt)
            && queued == item.queued
            && hasContact == item.hasContact;
    }

    /**
     * Starts from feedbackId's hash times 31, folds in category, message, status and createdAt
     * through StringUtil.combine with 31, then queued through combineFlag, and adds hasContact's
     * Boolean hash last.
     */
    @Override
    public final int hashCode() {
        int hashCode = feedbackId.hashCode();
        return Boolean.hashCode(hasContact)
            + StringUtil.combineFlag(
                StringUtil.combine(
                    StringUtil.combine(
                        StringUtil.combine(
                            StringUtil.combine(hashCode * 31, 31, category),
                            31,
                            message
                        ),
                        31,
                        status
                    ),
                    31,
                    createdAt
                ),
                queued,
                31
            );
    }

    /**
     * Produces text of the form FeedbackItem(id=..., category=..., message=..., status=...,
     * createdAt=..., queued=..., hasContact=...), with feedbackId labelled as id.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringUtil.beginString(
            "FeedbackItem(id=",
            feedbackId,
            ", category=",
            category,
            ", message="
        );
        StringUtil.appendPair(builder, message, ", status=", status, ", createdAt=");
        builder.append(createdAt);
        builder.append(", queued=");
        builder.append(queued);
        builder.append(", hasContact=");
        builder.append(hasContact);
        builder.append(")");
        return builder.toString();
    }

}
