// Renamed kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): same interface as SerialDescriptor.
package unnamed;

public interface Schema extends SerialDescriptor {
}
