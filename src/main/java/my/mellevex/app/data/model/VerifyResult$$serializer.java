/*
 * Converts VerifyResult values with three elements: status (string), confirmationsWeighted and
 * required (doubles). Decoding collects them in any order with a presence mask and passes
 * everything to a constructor whose argument order differs from element order. Encoding skips each
 * element that equals its fixed value ("pending", 0.0, 3.0) unless the encoder asks for defaults,
 * so every element is optional in the descriptor.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.VerifyResult;

@Deprecated
public final class VerifyResult$$serializer implements GeneratedSerializer {
    /**
     * Shared instance assigned in the static block.
     */
    public static final VerifyResult$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    
    private VerifyResult$$serializer() {}
    
    public static final int $stable = 8;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to VerifyResult and delegates; another type raises ClassCastException.
        serialize(encoder, (VerifyResult) value);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches element index: string, then two doubles.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        DoubleSerializer doubleSerializer2 = DoubleSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, doubleSerializer, doubleSerializer2 };
    }

    @Override
    public final VerifyResult deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // One bit per element read from the input.
        int seen = 0;
        String status = null;
        // A missing element leaves its local at 0.0 with its mask bit clear.
        double confirmationsWeighted = 0.0d;
        double required = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    confirmationsWeighted = composite.decodeDoubleElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    required = composite.decodeDoubleElement(serialDesc, 2);
                    seen |= 4;
                    break;
                // Indices other than 0 to 2 go to Exceptions.throwUnknownField.
                default:
                    Exceptions.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // The constructor takes the two doubles first, then the mask and status; input with only
        // status gives the mask 1.
        return new VerifyResult(confirmationsWeighted, required, seen, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, VerifyResult value) {
        // Fields are copied into locals so each default check and its write use the same value.
        double required = value.required;
        double confirmationsWeighted = value.confirmationsWeighted;
        String status = value.status;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // status equal to "pending" is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDesc) || !StringUtils.isEqual(status, "pending")) {
            composite.encodeStringElement(serialDesc, 0, status);
        }
        // Double.compare treats -0.0 as different from 0.0, and NaN as different from any number,
        // so both are written while an exact 0.0 is skipped.
        if (composite.shouldEncodeElementDefault(serialDesc) || Double.compare(confirmationsWeighted, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDesc, 1, confirmationsWeighted);
        }
        // required is compared against 3.0: a value of 3.0 is skipped and 2.5 is written.
        if (composite.shouldEncodeElementDefault(serialDesc) || Double.compare(required, 3.0d) != 0) {
            composite.encodeDoubleElement(serialDesc, 2, required);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    static {
        // The instance is created before the descriptor, then elements are added in index order.
        VerifyResult$$serializer $serializer = new VerifyResult$$serializer();

        PluginGeneratedSerialDescriptor px = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.VerifyResult", $serializer, 3);

        // All three are optional, matching the default checks in serialize.
        px.addElement("status", true);
        px.addElement("confirmationsWeighted", true);
        px.addElement("required", true);

        INSTANCE = $serializer;

        descriptor = px;
    }
}
