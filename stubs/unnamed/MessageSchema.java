// Renamed protobuf Schema (DataStore's protobuf, not served): writes a message through a writer.
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(MessageBase message, StoreWrapper writer) throws IOException;
}
