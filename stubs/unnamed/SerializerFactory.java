// Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (kotlinx-serialization): createDescriptor is hashCodeImpl.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static int createDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
