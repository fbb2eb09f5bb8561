// Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization): the real descriptor class, shown under every SerialDescriptor name of the app.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements bj3, Descriptor, GeneratedDescriptor, Schema, TypeDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
