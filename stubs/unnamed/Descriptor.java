// Renamed kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): same interface as SerialDescriptor.
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
