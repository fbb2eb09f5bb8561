/*
 * Converts InboxItem objects to and from a six-element structured form whose descriptor is built
 * once at class load. Only id is flagged false and is always written. kind, title, body and
 * createdAt are written when composite.e(desc) returns true or they differ from "announcement",
 * "", "" and "". placeId is written in that case or when it is non-null. deserialize gathers the
 * values and a seen-element bitmask and passes them to the InboxItem constructor in descriptor
 * order.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.InboxItem;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.do0;
import unnamed.ja3;

@do0
public final class InboxItem$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton. It must stay declared above the static block that passes it to the
     * descriptor.
     */
    public static final InboxItem$$serializer INSTANCE = new InboxItem$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private InboxItem$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 5, placeId, goes through ja3.A. It is also the only element read and written
        // with the nullable element calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ja3.A(stringSerializer)};
    }

    @Override
    public final InboxItem deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String id = null;
        // Each bit of the mask records which element was read
        int mask = 0;
        String kind = null;
        String title = null;
        String body = null;
        String createdAt = null;
        String placeId = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    body = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    placeId = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, placeId);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1..5 is passed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new InboxItem(mask, id, kind, title, body, createdAt, placeId);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InboxItem) value);
    }

    /**
     * Example: with composite.e(desc) false, an item of kind "announcement" with empty title, body
     * and createdAt writes only id, plus placeId when that is non-null.
     */
    public final void serialize(Encoder encoder, InboxItem inboxItem) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        String id = inboxItem.id;
        String placeId = inboxItem.placeId;
        String createdAt = inboxItem.createdAt;
        String body = inboxItem.body;
        String title = inboxItem.title;
        String kind = inboxItem.kind;
        composite.encodeStringElement(desc, 0, id);
        // Optional elements are written when defaults are encoded or the value differs from its default
        if (composite.e(desc) || !StringEquality.areEqual(kind, "announcement")) {
            composite.encodeStringElement(desc, 1, kind);
        }
        if (composite.e(desc) || !StringEquality.areEqual(title, "")) {
            composite.encodeStringElement(desc, 2, title);
        }
        if (composite.e(desc) || !StringEquality.areEqual(body, "")) {
            composite.encodeStringElement(desc, 3, body);
        }
        if (composite.e(desc) || !StringEquality.areEqual(createdAt, "")) {
            composite.encodeStringElement(desc, 4, createdAt);
        }
        // The default of placeId is null, so a null test replaces the StringEquality comparison
        // used for the other strings.
        if (composite.e(desc) || placeId != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, placeId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The addElement order sets each element's index. The count 6 must match the number of
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.InboxItem", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("placeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
