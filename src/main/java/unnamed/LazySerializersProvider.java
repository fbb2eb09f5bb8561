/*
 * Action that lazily produces serializer data for an owner, chosen by kind: child serializers,
 * type-parameter descriptors, or a built descriptor.
 */
package unnamed;

import java.util.ArrayList;

public final class LazySerializersProvider implements Action {
    public final int kind;
    public final SerializerOwner owner;

    public LazySerializersProvider(SerializerOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SerializerOwner owner = this.owner;
        int kind = this.kind;
        // Kind 0 and kind 1 read owner.serializer; any other kind builds a descriptor from the
        // owner's type parameters.
        switch (kind) {
            case 0: {
                KSerializer[] raw;
                GeneratedSerializer gen = owner.serializer;
                if (gen != null) {
                    raw = gen.childSerializers();
                    // A null serializer or a null array both fall through to the shared empty
                    // array, so the caller never gets null.
                    if (raw != null) return raw;
                }
                raw = CommonUtils.EMPTY_SERIALIZERS;
                return raw;
            }
            case 1: {
                KSerializer[] ctx;
                GeneratedSerializer gen = owner.serializer;
                ArrayList descriptors;
                // Each type-parameter serializer is mapped to its descriptor, keeping the order.
                // An array of 3 gives a list of 3 descriptors.
                if (gen == null || (ctx = gen.typeParametersSerializers()) == null) {
                    descriptors = null;
                } else {
                    descriptors = new ArrayList(ctx.length);
                    for (KSerializer d : ctx) {
                        descriptors.add(d.getDescriptor());
                    }
                }
                // A missing serializer or array leaves the list null, which orEmpty then handles.
                return StringEquality.orEmpty(descriptors);
            }
            default: {
                // The type parameters are read from owner.typeParameters.getValue() and cast to a
                // Schema array.
                return SerializerFactory.createDescriptor(owner, (Schema[]) owner.typeParameters.getValue());
            }
        }
    }
}
