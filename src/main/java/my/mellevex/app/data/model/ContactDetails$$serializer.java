package my.mellevex.app.data.model;

import unnamed.BooleanSerializer;
import unnamed.CommunityInfo;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;

@Generated
public final class ContactDetails$$serializer implements GeneratedSerializer {
    public static final ContactDetails$$serializer INSTANCE = new ContactDetails$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.ContactDetails", INSTANCE, 3);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("whatsapp", true);
        serialDescriptor.addElement("consent", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CommunityInfo) value);
    }

    private ContactDetails$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{Icons.nullable(string), Icons.nullable(string), BooleanSerializer.INSTANCE};
    }

    @Override
    public final CommunityInfo deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ContactDetails$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // one bit per element that was present in the input
        int seen = 0;
        boolean consent = false;
        String email = null;
        String whatsapp = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            consent = composite.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        SerialUtils.unknownField(index);
                        return null;
                    }
                    whatsapp = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, whatsapp);
                    seen |= 2;
                    continue;
                }
                email = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new CommunityInfo(email, whatsapp, seen, consent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CommunityInfo value) {
        boolean consent = value.consent;
        String whatsapp = value.whatsapp;
        String email = value.email;
        SerialDescriptor descriptor = ContactDetails$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // optional elements are written only when they differ from their defaults
        if (composite.shouldEncodeDefaults(descriptor) || email != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
        }
        if (composite.shouldEncodeDefaults(descriptor) || whatsapp != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, whatsapp);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !consent) {
            composite.encodeBooleanElement(descriptor, 2, consent);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
    }
}
