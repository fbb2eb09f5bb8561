// Renamed kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): same interface as SerialDescriptor.
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
