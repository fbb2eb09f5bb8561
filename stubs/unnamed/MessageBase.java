// Renamed protobuf GeneratedMessageLite (DataStore's protobuf, not served): a message.
package unnamed;

public class MessageBase {
}
