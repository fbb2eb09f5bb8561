// Renamed okio.ByteString (Okio, obfuscated name): j is EMPTY.
package unnamed;

public class fx {
    public static final okio.ByteString j = okio.ByteString.EMPTY;
}
