// Renamed okio.ByteString (Okio): the real class.
package unnamed;

public class ByteChunk extends okio.ByteString {
    public ByteChunk(byte[] data) {
        super(data);
    }
}
