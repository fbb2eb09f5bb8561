// Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization): the real descriptor class; add(name, optional) is addElement.
package unnamed;

public final class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void add(String name, boolean optional) {
        addElement(name, optional);
    }
}
