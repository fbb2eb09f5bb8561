// Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization, obfuscated name): the real descriptor class; k(name, optional) is addElement.
package unnamed;

public final class px2 extends PluginGeneratedSerialDescriptor {
    public px2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
