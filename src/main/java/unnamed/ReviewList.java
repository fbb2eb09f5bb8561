/*
 * Holds a page of reviews with an optional next value as an immutable value; the serializer's
 * constructor takes the read mask last and requires no element.
 */
package unnamed;

import my.mellevex.app.data.model.Review$$serializer;
import my.mellevex.app.data.model.ReviewsPage$$serializer;
import my.mellevex.app.data.model.ReviewsPage$Companion;
import java.util.Objects;
import java.util.List;

/** Serializable model ReviewList (serial name my.mellevex.app.data.model.ReviewsPage), built by ReviewsPage$$serializer. */
public final class ReviewList {
    public static final ReviewsPage$Companion Companion = new ReviewsPage$Companion();
    /**
     * Slot 0 matches reviews, which is serialized as a list of Review.
     */
    public static final Lazy[] childSerializers = {SerializerLazy.list(Review$$serializer.INSTANCE)};
    public final List reviews;
    public final String next;

    public ReviewList(List reviews, String next) {
        this.reviews = reviews;
        this.next = next;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public ReviewList(List reviews, String next, int seen) {
        // With seen 0, reviews is EmptyList.INSTANCE and next is null, so an empty object decodes
        // to an empty page.
        this.reviews = (seen & 1) == 0 ? EmptyList.INSTANCE : reviews;
        this.next = (seen & 2) == 0 ? null : next;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewList)) return false;
        ReviewList other = (ReviewList) o;
        // Both fields compare with Objects.equals, so two null next values count as equal.
        return Objects.equals(this.reviews, other.reviews)
                && Objects.equals(this.next, other.next);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reviews, next);
    }

    @Override
    public String toString() {
        return "ReviewList(reviews=" + this.reviews + ", next=" + this.next + ")";
    }
}
