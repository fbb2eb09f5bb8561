/*
 * Holds one photo's metadata as an immutable value compared field by field. The plain constructor
 * takes every value as given. The deserialization constructor takes a presence mask from
 * Photo$$serializer, requires the id, and fills each missing element with a default: empty strings
 * for the two URLs, zero for width and height, null for the rest. equals, hashCode and toString
 * cover all nine fields.
 */
package unnamed;

import my.mellevex.app.data.model.Photo$$serializer;
import my.mellevex.app.data.model.Photo$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model PlacePhoto (serial name my.mellevex.app.data.model.Photo), built by Photo$$serializer. */
public final class PlacePhoto {
    public static final Photo$Companion Companion = new Photo$Companion();
    public final String id;
    public final String url;
    public final String thumbUrl;
    public final int width;
    public final int height;
    public final String caption;
    public final Author uploadedBy;
    public final String createdAt;
    public final String status;

    public PlacePhoto(String id, String url, String thumbUrl, int width, int height, String caption, Author uploadedBy, String createdAt, String status) {
        this.id = id;
        this.url = url;
        this.thumbUrl = thumbUrl;
        this.width = width;
        this.height = height;
        this.caption = caption;
        this.uploadedBy = uploadedBy;
        this.createdAt = createdAt;
        this.status = status;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public PlacePhoto(int seen, String id, String url, String thumbUrl, int width, int height, String caption, Author uploadedBy, String createdAt, String status) {
        // Only bit 1, the id, is required. With seen = 6 (url and thumbUrl read, id not), 6 & 1 is
        // 0, so the missing field exception is thrown with the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Photo$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each optional field checks its own bit. With seen = 9 (1 | 8), id and width come from
        // the input, while url and thumbUrl become "", height becomes 0 and the last four fields
        // become null.
        this.url = (seen & 2) == 0 ? "" : url;
        this.thumbUrl = (seen & 4) == 0 ? "" : thumbUrl;
        this.width = (seen & 8) == 0 ? 0 : width;
        this.height = (seen & 16) == 0 ? 0 : height;
        this.caption = (seen & 32) == 0 ? null : caption;
        this.uploadedBy = (seen & 64) == 0 ? null : uploadedBy;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.status = (seen & 256) == 0 ? null : status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlacePhoto)) return false;
        PlacePhoto other = (PlacePhoto) o;
        // Ints compare by value and the other fields by Objects.equals, so a null caption matches
        // only a null caption. Two photos with the same id but different captions are unequal.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.url, other.url)
                && Objects.equals(this.thumbUrl, other.thumbUrl)
                && this.width == other.width
                && this.height == other.height
                && Objects.equals(this.caption, other.caption)
                && Objects.equals(this.uploadedBy, other.uploadedBy)
                && Objects.equals(this.createdAt, other.createdAt)
                && Objects.equals(this.status, other.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order equals compares them, so equal photos
        // always get equal hashes.
        return Objects.hash(id, url, thumbUrl, width, height, caption, uploadedBy, createdAt, status);
    }

    @Override
    public String toString() {
        return "PlacePhoto(id=" + this.id + ", url=" + this.url + ", thumbUrl=" + this.thumbUrl + ", width=" + this.width + ", height=" + this.height + ", caption=" + this.caption + ", uploadedBy=" + this.uploadedBy + ", createdAt=" + this.createdAt + ", status=" + this.status + ")";
    }
}
