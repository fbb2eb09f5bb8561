/*
 * Converts the nested Proximity value, with the elements cell (string, index 0) and withinM (int,
 * index 1). Both are non-optional in the descriptor and written on every serialize call with no
 * default check. Decoding fills them in any order and builds Proximity with a presence mask; the
 * constructor takes withinM before cell, the reverse of element order. VerifyRequest$$serializer
 * uses INSTANCE for its element 3.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Proximity;
import unnamed.SerialDescriptor;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;

@Deprecated
public final class VerifyRequest$Proximity$$serializer implements GeneratedSerializer {
    /**
     * Shared instance assigned in the static block.
     */
    public static final VerifyRequest$Proximity$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    
    private VerifyRequest$Proximity$$serializer() {}
    
    public static final int $stable = 8;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to Proximity and delegates; another type raises ClassCastException.
        serialize(encoder, (Proximity) value);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches element index: string for cell, int for withinM.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, intSerializer };
    }

    @Override
    public final Proximity deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // One bit per element read from the input.
        int seen = 0;
        // withinM stays 0 and cell null when absent from the input; the mask bit is the only
        // record of whether each was read.
        int withinM = 0;
        String cell = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cell = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    withinM = composite.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                    break;
                // Indices other than 0 and 1 go to Exceptions.throwUnknownField.
                default:
                    Exceptions.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // Arguments follow the constructor's order (mask, withinM, cell), not element order; input
        // with both elements gives the mask 3.
        return new Proximity(seen, withinM, cell);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Proximity value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Both elements are written unconditionally, cell first to match index order.
        composite.encodeStringElement(serialDesc, 0, value.cell);
        composite.encodeIntElement(1, value.withinM, serialDesc);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    static {
        // The instance is created before the descriptor that takes it, and the elements are added
        // in index order.
        VerifyRequest$Proximity$$serializer $serializer = new VerifyRequest$Proximity$$serializer();

        PluginGeneratedSerialDescriptor px = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.VerifyRequest.Proximity", $serializer, 2);

        px.addElement("cell", false);
        px.addElement("withinM", false);

        INSTANCE = $serializer;

        descriptor = px;
    }
}
