// Renamed okio.ByteString (Okio; final there): hands on to a real ByteString; j is EMPTY.
package unnamed;

public final class fx {
    public static final fx j = new fx(okio.ByteString.EMPTY);
    public final okio.ByteString bytes;

    public fx(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public String utf8() {
        return bytes.utf8();
    }
}
