/*
 * Holds one review of a place (rating, text, photos, author, helpful count, timestamps, status,
 * ownership flag) as an immutable value. The serializer builds it through the mask-taking
 * constructor, which requires id, placeId and rating and gives every other absent element a
 * default. childSerializers supplies the list serializer for the photos element.
 */
package unnamed;

import my.mellevex.app.data.model.Photo$$serializer;
import my.mellevex.app.data.model.Review$$serializer;
import my.mellevex.app.data.model.Review$Companion;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model Review (serial name my.mellevex.app.data.model.Review), built by Review$$serializer. */
public final class Review {
    public static final Review$Companion Companion = new Review$Companion();
    /**
     * Slot 4 lines up with the photos element at index 4, the only slot given a serializer: a list
     * of Photo.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, SerializerLazy.list(Photo$$serializer.INSTANCE)};
    public final String id;
    public final String placeId;
    public final int rating;
    public final String text;
    public final List photos;
    public final Author author;
    public final int helpfulCount;
    public final String createdAt;
    public final String editedAt;
    public final String status;
    public final boolean mine;

    public Review(String id, String placeId, int rating, String text, List photos, Author author, int helpfulCount, String createdAt, String editedAt, String status, boolean mine) {
        this.id = id;
        this.placeId = placeId;
        this.rating = rating;
        this.text = text;
        this.photos = photos;
        this.author = author;
        this.helpfulCount = helpfulCount;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.status = status;
        this.mine = mine;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Review(int seen, String id, String placeId, int rating, String text, List photos, Author author, int helpfulCount, String createdAt, String editedAt, String status, boolean mine) {
        // Mask 7 needs elements 0 to 2 (id, placeId, rating); for seen 23 (7 | 16) the check
        // passes, photos is taken from the input and every later field gets its default.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Review$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.placeId = placeId;
        this.rating = rating;
        this.text = (seen & 8) == 0 ? null : text;
        // Absent photos become EmptyList.INSTANCE rather than null.
        this.photos = (seen & 16) == 0 ? EmptyList.INSTANCE : photos;
        this.author = (seen & 32) == 0 ? null : author;
        this.helpfulCount = (seen & 64) == 0 ? 0 : helpfulCount;
        // Absent createdAt becomes the empty string, and absent status further down becomes
        // "published"; neither becomes null.
        this.createdAt = (seen & 128) == 0 ? "" : createdAt;
        this.editedAt = (seen & 256) == 0 ? null : editedAt;
        this.status = (seen & 512) == 0 ? "published" : status;
        // mine is true only when bit 1024 is set and the decoded value is true.
        this.mine = (seen & 1024) != 0 && mine;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Review)) return false;
        Review other = (Review) o;
        // All eleven fields take part; photos compares through the list's own equals.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.placeId, other.placeId)
                && this.rating == other.rating
                && Objects.equals(this.text, other.text)
                && Objects.equals(this.photos, other.photos)
                && Objects.equals(this.author, other.author)
                && this.helpfulCount == other.helpfulCount
                && Objects.equals(this.createdAt, other.createdAt)
                && Objects.equals(this.editedAt, other.editedAt)
                && Objects.equals(this.status, other.status)
                && this.mine == other.mine;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same eleven fields keeps hashCode consistent with equals.
        return Objects.hash(id, placeId, rating, text, photos, author, helpfulCount, createdAt, editedAt, status, mine);
    }

    @Override
    public String toString() {
        return "Review(id=" + this.id + ", placeId=" + this.placeId + ", rating=" + this.rating + ", text=" + this.text + ", photos=" + this.photos + ", author=" + this.author + ", helpfulCount=" + this.helpfulCount + ", createdAt=" + this.createdAt + ", editedAt=" + this.editedAt + ", status=" + this.status + ", mine=" + this.mine + ")";
    }
}
