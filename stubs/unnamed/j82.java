// Renamed retrofit2 kotlinx-serialization converter Serializer.FromString (outside code): e is its StringFormat.
package unnamed;

public class j82 {
    public final Object e;

    public j82(Object format) {
        this.e = format;
    }
}
