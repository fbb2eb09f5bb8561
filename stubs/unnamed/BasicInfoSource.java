// Renamed protobuf GeneratedMessageInfoFactory / empty factory (DataStore's protobuf, not served).
package unnamed;

public final class BasicInfoSource implements MessageInfoSource {
    public static final BasicInfoSource DEFAULT = new BasicInfoSource(0);
    public final int kind;

    public BasicInfoSource(int kind) {
        this.kind = kind;
    }
}
