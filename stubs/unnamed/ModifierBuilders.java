// R8 grab-bag: holds kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor (kotlinx-serialization) as primitiveDescriptor, and other merged statics.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static PrimitiveDescriptor primitiveDescriptor(kotlinx.serialization.KSerializer primitiveSerializer, String name) {
        return new PrimitiveDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
