// Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization): the real descriptor class with its generated serializer and lazy type parameters open.
package unnamed;

public class SerializerOwner extends PluginGeneratedSerialDescriptor {
    public final GeneratedSerializer serializer;
    public final Lazy typeParameters;

    public SerializerOwner(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.serializer = serializer;
        this.typeParameters = new LazyValue(() -> {
            KSerializer[] parameters = serializer == null ? new KSerializer[0] : serializer.typeParametersSerializers();
            Schema[] descriptors = new Schema[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                // The cast requires every parameter descriptor to be a Schema, unlike
                // kotlinx-serialization, which accepts any SerialDescriptor.
                descriptors[i] = (Schema) parameters[i].getDescriptor();
            }
            return descriptors;
        });
    }
}
