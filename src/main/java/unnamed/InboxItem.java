/*
 * Inbox entry modelled for kotlinx.serialization. Code builds it from all six values, while the
 * seen-mask constructor substitutes defaults for elements the decoder did not read. Only id is
 * required, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

import my.mellevex.app.data.model.InboxItem$$serializer;
import my.mellevex.app.data.model.InboxItem$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model InboxItem (serial name my.mellevex.app.data.model.InboxItem), built by InboxItem$$serializer. */
public final class InboxItem {
    public static final InboxItem$Companion Companion = new InboxItem$Companion();
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String createdAt;
    public final String placeId;

    public InboxItem(String id, String kind, String title, String body, String createdAt, String placeId) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.placeId = placeId;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public InboxItem(int seen, String id, String kind, String title, String body, String createdAt, String placeId) {
        // Bit 0 (id) is the only required element: seen = 6 gives 6 & 1 = 0 and throws, while seen
        // = 1 passes and every other field takes its default.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InboxItem$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // An absent kind becomes "announcement"; title, body and createdAt become empty strings
        // and placeId null. For example, seen = 3 keeps the decoded id and kind and defaults the
        // other four.
        this.kind = (seen & 2) == 0 ? "announcement" : kind;
        this.title = (seen & 4) == 0 ? "" : title;
        this.body = (seen & 8) == 0 ? "" : body;
        this.createdAt = (seen & 16) == 0 ? "" : createdAt;
        this.placeId = (seen & 32) == 0 ? null : placeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InboxItem)) return false;
        InboxItem other = (InboxItem) o;
        // Objects.equals lets a null placeId on both sides compare equal without a
        // NullPointerException.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.kind, other.kind)
                && Objects.equals(this.title, other.title)
                && Objects.equals(this.body, other.body)
                && Objects.equals(this.createdAt, other.createdAt)
                && Objects.equals(this.placeId, other.placeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, title, body, createdAt, placeId);
    }

    @Override
    public String toString() {
        return "InboxItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", createdAt=" + this.createdAt + ", placeId=" + this.placeId + ")";
    }
}
