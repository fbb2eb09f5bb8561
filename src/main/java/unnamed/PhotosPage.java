/*
 * Holds one page of photos: a list of photos and a nullable string next. It is built either
 * directly or through the constructor taking seen, which here comes last and puts in an empty list
 * or null for an absent element. Equality, hash and text form use both fields.
 */
package unnamed;

import my.mellevex.app.data.model.Photo$$serializer;
import my.mellevex.app.data.model.PhotosPage$$serializer;
import my.mellevex.app.data.model.PhotosPage$Companion;
import java.util.Objects;
import java.util.List;

/** Serializable model PhotosPage (serial name my.mellevex.app.data.model.PhotosPage), built by PhotosPage$$serializer. */
public final class PhotosPage {
    public static final PhotosPage$Companion Companion = new PhotosPage$Companion();
    /**
     * There is a single entry, for element 0, the photos list.
     */
    public static final Lazy[] lazySerializers = {SerializerLazy.list(Photo$$serializer.INSTANCE)};
    public final List photos;
    public final String next;

    public PhotosPage(List photos, String next) {
        this.photos = photos;
        this.next = next;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public PhotosPage(List photos, String next, int seen) {
        // Neither element is required. seen = 1 keeps photos and sets next to null. seen = 2 gives
        // an empty list and keeps next. seen = 0 gives both defaults.
        this.photos = (seen & 1) == 0 ? EmptyList.INSTANCE : photos;
        this.next = (seen & 2) == 0 ? null : next;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhotosPage)) return false;
        PhotosPage other = (PhotosPage) o;
        return Objects.equals(this.photos, other.photos)
                && Objects.equals(this.next, other.next);
    }

    @Override
    public int hashCode() {
        return Objects.hash(photos, next);
    }

    @Override
    public String toString() {
        return "PhotosPage(photos=" + this.photos + ", next=" + this.next + ")";
    }
}
