// Renamed protobuf CompositeMessageInfoFactory (DataStore's protobuf, not served): asks its sources in order.
package unnamed;

public final class CompositeInfoSource implements MessageInfoSource {
    public MessageInfoSource[] sources;
}
