package unnamed;

import my.mellevex.app.data.backup.DriveFile$$serializer;
import my.mellevex.app.data.backup.DriveList$$serializer;
import my.mellevex.app.data.backup.DriveList$Companion;
import java.util.Objects;
import java.util.List;

/** Serializable model DriveList (serial name my.mellevex.app.data.backup.DriveList), built by DriveList$$serializer. */
public final class DriveList {
    public static final DriveList$Companion Companion = new DriveList$Companion();
    public static final Lazy[] childSerializers = {SerializerLazy.list(DriveFile$$serializer.INSTANCE)};
    public final List files;

    public DriveList(List files) {
        this.files = files;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public DriveList(List files, int seen) {
        this.files = (seen & 1) == 0 ? EmptyList.INSTANCE : files;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DriveList)) return false;
        DriveList other = (DriveList) o;
        return Objects.equals(this.files, other.files);
    }

    @Override
    public int hashCode() {
        return Objects.hash(files);
    }

    @Override
    public String toString() {
        return "DriveList(files=" + this.files + ")";
    }
}
