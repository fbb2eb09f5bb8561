/*
 * Carries saved places and recents as two lists. lazySerializers holds their list serializers in
 * element order, savedPlaces first. The second constructor fills in any list the decoding left
 * out.
 */
package unnamed;

import my.mellevex.app.data.model.MyDataExport$$serializer;
import my.mellevex.app.data.model.MyDataExport$Companion;
import my.mellevex.app.data.model.Recent$$serializer;
import my.mellevex.app.data.model.SavedPlace$$serializer;
import java.util.Objects;
import java.util.List;

/** Serializable model MyDataExport (serial name my.mellevex.app.data.model.MyDataExport), built by MyDataExport$$serializer. */
public final class MyDataExport {
    public static final MyDataExport$Companion Companion = new MyDataExport$Companion();
    public static final Lazy[] lazySerializers = {SerializerLazy.list(SavedPlace$$serializer.INSTANCE), SerializerLazy.list(Recent$$serializer.INSTANCE)};
    public final List savedPlaces;
    public final List recents;

    public MyDataExport(List savedPlaces, List recents) {
        this.savedPlaces = savedPlaces;
        this.recents = recents;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public MyDataExport(int seen, List savedPlaces, List recents) {
        // Both elements are optional. With seen = 2 only recents was read, so savedPlaces becomes
        // EmptyList and recents keeps the read value; seen = 0 gives two empty lists.
        this.savedPlaces = (seen & 1) == 0 ? EmptyList.INSTANCE : savedPlaces;
        this.recents = (seen & 2) == 0 ? EmptyList.INSTANCE : recents;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyDataExport)) return false;
        MyDataExport other = (MyDataExport) o;
        // Equality and hash follow the lists' own equals, so exports with the same entries in the
        // same order compare equal.
        return Objects.equals(this.savedPlaces, other.savedPlaces)
                && Objects.equals(this.recents, other.recents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(savedPlaces, recents);
    }

    @Override
    public String toString() {
        return "MyDataExport(savedPlaces=" + this.savedPlaces + ", recents=" + this.recents + ")";
    }
}
