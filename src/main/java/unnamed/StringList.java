package unnamed;

import my.mellevex.app.data.model.NextTier$$serializer;
import my.mellevex.app.data.model.NextTier$Companion;
import java.util.Objects;
import java.util.List;

/** Serializable model StringList (serial name my.mellevex.app.data.model.NextTier), built by NextTier$$serializer. */
public final class StringList {
    public static final NextTier$Companion Companion = new NextTier$Companion();
    public static final Lazy[] lazySerializers = {null, SerializerLazy.list(StringSerializer.INSTANCE)};
    public final String name;
    public final List missing;

    public StringList(String name, List missing) {
        this.name = name;
        this.missing = missing;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public StringList(List missing, String name, int seen) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.missing = (seen & 2) == 0 ? EmptyList.INSTANCE : missing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringList)) return false;
        StringList other = (StringList) o;
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.missing, other.missing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, missing);
    }

    @Override
    public String toString() {
        return "StringList(name=" + this.name + ", missing=" + this.missing + ")";
    }
}
