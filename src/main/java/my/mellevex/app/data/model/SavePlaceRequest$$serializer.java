/*
 * Converts SavePlaceRequest values to and from a structured stream as five elements: name, lat,
 * lng and address, always written, and placeId, written only when non-null or when
 * beginStructure.e returns true. The static descriptor sets those indices, childSerializers lists
 * String, Double, Double, String and a nullable String serializer in that order, and deserialize
 * walks a nested if-else over the same indices, recording a presence bit per element before
 * building the request.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Constants;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SavePlaceRequest;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

@GeneratedCode
public final class SavePlaceRequest$$serializer implements GeneratedSerializer {
    public static final SavePlaceRequest$$serializer INSTANCE = new SavePlaceRequest$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Five addElement calls set indices 0 to 4; only placeId is flagged true, the one element
        // serialize may omit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.SavePlaceRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("placeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SavePlaceRequest) value);
    }

    private SavePlaceRequest$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer reference fills slots 0 and 3 and is passed through Icons.nullable
        // for slot 4.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, Icons.nullable(stringSerializer)};
    }

    @Override
    public final SavePlaceRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the presence mask; str holds name, str3 address and str2 placeId, while d and d2
        // hold lat and lng, each left at null or 0.0 when its element is absent.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        double d = 0.0d;
        double d2 = 0.0d;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Works as a switch on the index: -1 ends the loop, 0 to 4 store a value and set bit 1
            // << index, anything else is rejected; an input with all four required elements gives
            // i = 1 + 2 + 4 + 8 = 15, or 31 with placeId.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                                    i |= 16;
                                } else {
                                    SerializationErrors.throwUnknownField(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            d2 = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the two doubles first, then the mask, then name, address and
        // placeId, so its argument order differs from index order.
        return new SavePlaceRequest(d, d2, i, str, str3, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SavePlaceRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.name);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, value.lat);
        beginStructure.encodeDoubleElement(serialDescriptor, 2, value.lng);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.address);
        // A null placeId is not written, so decoding that output leaves bit 16 clear and str2
        // null.
        if (beginStructure.e(serialDescriptor) || value.placeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.placeId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters; the shared empty array is returned.
        return Constants.EMPTY_SERIALIZER_ARRAY;
    }
}
