// Renamed kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): the real interface.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
