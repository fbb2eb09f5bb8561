/*
 * Carries a star rating, optional text and optional photo ids for a review request as an immutable
 * value; the serializer uses the mask-taking constructor, whose parameter order puts text before
 * seen and rating after it.
 */
package unnamed;

import my.mellevex.app.data.model.ReviewRequest$$serializer;
import my.mellevex.app.data.model.ReviewRequest$Companion;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model ReviewInput (serial name my.mellevex.app.data.model.ReviewRequest), built by ReviewRequest$$serializer. */
public final class ReviewInput {
    public static final ReviewRequest$Companion Companion = new ReviewRequest$Companion();
    /**
     * Slot 2 matches photoIds, which is serialized as a list of strings.
     */
    public static final Lazy[] childSerializers = {null, null, SerializerLazy.list(StringSerializer.INSTANCE)};
    public final int rating;
    public final String text;
    public final List photoIds;

    public ReviewInput(int rating, String text, List photoIds) {
        this.rating = rating;
        this.text = text;
        this.photoIds = photoIds;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public ReviewInput(String text, int seen, int rating, List photoIds) {
        // Mask 1 makes rating the only required element; seen 6 (text and photoIds only) gives 6 &
        // 1 = 0 and construction throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReviewRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.rating = rating;
        // Absent text (bit 2) and absent photoIds (bit 4) both become null; photoIds does not
        // become an empty list.
        this.text = (seen & 2) == 0 ? null : text;
        this.photoIds = (seen & 4) == 0 ? null : photoIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewInput)) return false;
        ReviewInput other = (ReviewInput) o;
        return this.rating == other.rating
                && Objects.equals(this.text, other.text)
                && Objects.equals(this.photoIds, other.photoIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rating, text, photoIds);
    }

    @Override
    public String toString() {
        return "ReviewInput(rating=" + this.rating + ", text=" + this.text + ", photoIds=" + this.photoIds + ")";
    }
}
