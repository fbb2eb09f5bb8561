/*
 * Converts FeedbackContext to and from nine ordered elements. The first five are strings:
 * appVersion, platform, osVersion, deviceModel and locale. After them come nullable lat and lng
 * doubles and nullable routeId and placeId strings. Elements 1 and 5 to 8 are flagged true in the
 * descriptor. serialize writes them only when defaults are requested or the value differs from its
 * default: "android" for platform and null for the rest. deserialize collects the values and a
 * presence mask in a loop, then calls the FeedbackContext constructor once, so element indices
 * must stay aligned across the descriptor, childSerializers, the switch and serialize.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.FeedbackContext;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.KSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationHelpers;
import unnamed.SerializerExtensions;
import unnamed.StringEquality;
import unnamed.StringSerializer;

/**
 * Has no instance fields, and the private constructor leaves INSTANCE as the one object, which the
 * companion accessor returns.
 */
@GeneratedCode
public final class FeedbackContext$$serializer implements GeneratedSerializer {
    public static final FeedbackContext$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        FeedbackContext$$serializer serializer = new FeedbackContext$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The 9 must match the addElement calls; platform sits at index 1 here, while in
        // DeviceInfo it is index 2.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.FeedbackContext", serializer, 9);
        serialDesc.addElement("appVersion", false);
        serialDesc.addElement("platform", true);
        serialDesc.addElement("osVersion", false);
        serialDesc.addElement("deviceModel", false);
        serialDesc.addElement("locale", false);
        serialDesc.addElement("lat", true);
        serialDesc.addElement("lng", true);
        serialDesc.addElement("routeId", true);
        serialDesc.addElement("placeId", true);
        descriptor = (SerialDescriptor) serialDesc;
    }

    private FeedbackContext$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Each nullable slot gets its own wrapper call; the nullable slots are 5 to 8, matching
        // the decodeNullableSerializableElement cases.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerExtensions.nullable(doubleSerializer), SerializerExtensions.nullable(doubleSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer)};
    }

    @Override
    public final FeedbackContext deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per element that was present in the input
        int presentMask = 0;
        // Every local starts as null, platform included, so a missing platform reaches the
        // constructor as null with bit 2 clear.
        String appVersion = null;
        String platform = null;
        String osVersion = null;
        String deviceModel = null;
        String locale = null;
        Double lat = null;
        Double lng = null;
        String routeId = null;
        String placeId = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    appVersion = composite.decodeStringElement(desc, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    platform = composite.decodeStringElement(desc, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    osVersion = composite.decodeStringElement(desc, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    deviceModel = composite.decodeStringElement(desc, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    locale = composite.decodeStringElement(desc, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    // The previous lat is passed in as the starting value, and an explicit null in
                    // the input still sets bit 32.
                    lat = (Double) composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, lat);
                    presentMask |= 32;
                    continue;
                case 6:
                    lng = (Double) composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, lng);
                    presentMask |= 64;
                    continue;
                case 7:
                    routeId = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, routeId);
                    presentMask |= 128;
                    continue;
                case 8:
                    placeId = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, placeId);
                    presentMask |= 256;
                    continue;
                // Indices other than -1 or 0 to 8 go to throwUnknownField; the return null is
                // reached only if that call returns.
                default:
                    SerializationHelpers.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Example: input holding the five strings and routeId gives presentMask 1 + 2 + 4 + 8 + 16
        // + 128 = 159, with lat, lng and placeId null.
        return new FeedbackContext(presentMask, appVersion, platform, osVersion, deviceModel, locale, lat, lng, routeId, placeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts to FeedbackContext, so a value of any other type fails with ClassCastException
        // before any output begins.
        serialize(encoder, (FeedbackContext) value);
    }

    public final void serialize(Encoder encoder, FeedbackContext value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        FeedbackContext self = value;
        // All optional fields are read into locals up front, and the checks and writes below use
        // those locals.
        String placeId = self.placeId;
        String routeId = self.routeId;
        Double lng = self.lng;
        Double lat = self.lat;
        String platform = self.platform;
        output.encodeStringElement(desc, 0, self.appVersion);
        // elements holding their default value are written only when the format asks for defaults
        if (output.shouldEncodeDefaults(desc) || !StringEquality.areEqual(platform, "android")) {
            output.encodeStringElement(desc, 1, platform);
        }
        output.encodeStringElement(desc, 2, self.osVersion);
        output.encodeStringElement(desc, 3, self.deviceModel);
        output.encodeStringElement(desc, 4, self.locale);
        // Example with defaults off: when lat is null and lng is set, element 6 is written but
        // element 5 is not, so a reader sees only lng.
        if (output.shouldEncodeDefaults(desc) || lat != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, lat);
        }
        if (output.shouldEncodeDefaults(desc) || lng != null) {
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, lng);
        }
        // routeId and placeId are checked separately, so either one can be written without the
        // other.
        if (output.shouldEncodeDefaults(desc) || routeId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, routeId);
        }
        if (output.shouldEncodeDefaults(desc) || placeId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, placeId);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return KSerializers.EMPTY;
    }
}
