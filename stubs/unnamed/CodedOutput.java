// Renamed protobuf CodedOutputStream (DataStore's protobuf, not served): writes tags; wrapper is the writer built over it.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class CodedOutput {
    public StoreWrapper wrapper;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Writes the varint of (fieldNumber << 3 | wireType). */
    public void writeTag(int fieldNumber, int wireType) throws IOException {
        int value = (fieldNumber << 3) | wireType;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
