package unnamed;

import my.mellevex.app.data.model.Author$$serializer;
import my.mellevex.app.data.model.Author$Companion;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Serializable model Author (serial name my.mellevex.app.data.model.Author), built by Author$$serializer. */
public final class Author {
    public static final Author$Companion Companion = new Author$Companion();
    public final String displayName;
    public final Integer level;
    public final Integer reviewCount;

    public Author(String displayName, Integer level, Integer reviewCount) {
        this.displayName = displayName;
        this.level = level;
        this.reviewCount = reviewCount;
    }

    // Kotlin's default-argument constructor as R8 left it: its one caller sets every bit of
    // defaults, so all three fields take their defaults.
    public Author(DefaultConstructorMarker marker, int defaults) {
        this("", null, null);
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Author(int seen, String displayName, Integer level, Integer reviewCount) {
        this.displayName = (seen & 1) == 0 ? "" : displayName;
        this.level = (seen & 2) == 0 ? null : level;
        this.reviewCount = (seen & 4) == 0 ? null : reviewCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Author)) return false;
        Author other = (Author) o;
        return Objects.equals(this.displayName, other.displayName)
                && Objects.equals(this.level, other.level)
                && Objects.equals(this.reviewCount, other.reviewCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, level, reviewCount);
    }

    @Override
    public String toString() {
        return "Author(displayName=" + this.displayName + ", level=" + this.level + ", reviewCount=" + this.reviewCount + ")";
    }
}
