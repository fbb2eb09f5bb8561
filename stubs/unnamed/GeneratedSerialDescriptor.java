// Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization): the real descriptor class.
package unnamed;

/**
 * Passes its arguments straight to the library descriptor.
 */
public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
