/*
 * Converts FeedbackRequest objects to and from a structured form described by a ten-element
 * descriptor. The static block builds that descriptor once, at class load. childSerializers,
 * deserialize and serialize all refer to elements by the index fixed by the order of its
 * addElement calls. Reading collects the values and a bitmask of the elements seen, then passes
 * both to the FeedbackRequest constructor. Writing always emits category, message and screen,
 * which the descriptor flags false. It emits each of the seven elements flagged true only under
 * its own condition.
 */
package my.mellevex.app.data.model;

import unnamed.CoarseLocation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CommunityInfo;
import unnamed.Decoder;
import unnamed.DeviceInfo;
import unnamed.Encoder;
import unnamed.FeedbackRequest;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.do0;
import unnamed.ja3;

@do0
public final class FeedbackRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton behind a private constructor. The static block passes it to the descriptor,
     * so this field must stay declared above that block: Java runs static initializers in textual
     * order.
     */
    public static final FeedbackRequest$$serializer INSTANCE = new FeedbackRequest$$serializer();
    /**
     * Assigned once in the static block and handed out by getDescriptor to both directions.
     */
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private FeedbackRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, ja3.A(IntSerializer.INSTANCE), stringSerializer, ja3.A(DeviceInfo$$serializer.INSTANCE), ja3.A(CoarseLocation$$serializer.INSTANCE), ja3.A(ContactDetails$$serializer.INSTANCE), ja3.A(stringSerializer), ja3.A(stringSerializer), ja3.A(stringSerializer)};
    }

    @Override
    public final FeedbackRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each bit of the mask records which element was read
        int mask = 0;
        boolean reading = true;
        // Locals start null, so elements missing from the input reach the constructor as null.
        Integer rating = null;
        String category = null;
        String message = null;
        String screen = null;
        DeviceInfo device = null;
        CoarseLocation location = null;
        CommunityInfo contact = null;
        String routeId = null;
        String placeId = null;
        String screenshot = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    message = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current local is passed as the last argument, so if index 2 appears
                    // twice the second read receives the first result.
                    rating = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, rating);
                    mask |= 4;
                    break;
                case 3:
                    screen = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    device = (DeviceInfo) composite.decodeNullableSerializableElement(desc, 4, DeviceInfo$$serializer.INSTANCE, device);
                    mask |= 16;
                    break;
                case 5:
                    location = (CoarseLocation) composite.decodeNullableSerializableElement(desc, 5, CoarseLocation$$serializer.INSTANCE, location);
                    mask |= 32;
                    break;
                case 6:
                    // The contact field, typed CommunityInfo, uses ContactDetails$$serializer
                    // here, in childSerializers and in serialize. All three must change together.
                    contact = (CommunityInfo) composite.decodeNullableSerializableElement(desc, 6, ContactDetails$$serializer.INSTANCE, contact);
                    mask |= 64;
                    break;
                case 7:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    routeId = (String) composite.decodeNullableSerializableElement(desc, 7, stringSerializer, routeId);
                    mask |= 128;
                    break;
                case 8:
                    placeId = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, placeId);
                    mask |= 256;
                    break;
                case 9:
                    screenshot = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, screenshot);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1..9 goes to SerializationErrors.throwUnknownField
                    // instead of being skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the object is built from the
        // collected values.
        composite.endStructure(desc);
        return new FeedbackRequest(mask, category, message, rating, screen, device, location, contact, routeId, placeId, screenshot);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FeedbackRequest) value);
    }

    /**
     * Writes indices in ascending order between beginStructure and endStructure. Example: with
     * composite.e(desc) returning false and only the three required strings set, exactly indices
     * 0, 1 and 3 are written.
     */
    public final void serialize(Encoder encoder, FeedbackRequest feedbackRequest) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        String category = feedbackRequest.category;
        String screenshot = feedbackRequest.screenshot;
        String placeId = feedbackRequest.placeId;
        String routeId = feedbackRequest.routeId;
        CommunityInfo contact = feedbackRequest.contact;
        CoarseLocation location = feedbackRequest.location;
        DeviceInfo device = feedbackRequest.device;
        Integer rating = feedbackRequest.rating;
        composite.encodeStringElement(desc, 0, category);
        composite.encodeStringElement(desc, 1, feedbackRequest.message);
        // Optional elements are written when defaults are encoded or the value is set
        if (composite.e(desc) || rating != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, rating);
        }
        composite.encodeStringElement(desc, 3, feedbackRequest.screen);
        if (composite.e(desc) || device != null) {
            composite.encodeNullableSerializableElement(desc, 4, DeviceInfo$$serializer.INSTANCE, device);
        }
        if (composite.e(desc) || location != null) {
            composite.encodeNullableSerializableElement(desc, 5, CoarseLocation$$serializer.INSTANCE, location);
        }
        if (composite.e(desc) || contact != null) {
            // Index 6 must use the same serializer as deserialize, or the two directions would
            // disagree on the contact format.
            composite.encodeNullableSerializableElement(desc, 6, ContactDetails$$serializer.INSTANCE, contact);
        }
        if (composite.e(desc) || routeId != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, routeId);
        }
        if (composite.e(desc) || placeId != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, placeId);
        }
        if (composite.e(desc) || screenshot != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, screenshot);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The name, this singleton and the count 10 must agree with the ten addElement calls that
        // follow. Their order sets each element's index for the whole class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.FeedbackRequest", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("screen", false);
        pluginGeneratedSerialDescriptor.addElement("device", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("contact", true);
        pluginGeneratedSerialDescriptor.addElement("routeId", true);
        pluginGeneratedSerialDescriptor.addElement("placeId", true);
        pluginGeneratedSerialDescriptor.addElement("screenshot", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
