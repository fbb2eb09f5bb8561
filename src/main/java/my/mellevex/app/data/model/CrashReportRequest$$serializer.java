package my.mellevex.app.data.model;

import unnamed.CommunityInfo;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CrashReportRequest;
import unnamed.Decoder;
import unnamed.DeviceInfo;
import unnamed.Encoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;

@Generated
public final class CrashReportRequest$$serializer implements GeneratedSerializer {
    public static final CrashReportRequest$$serializer INSTANCE = new CrashReportRequest$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.CrashReportRequest", INSTANCE, 10);
        serialDescriptor.addElement("occurredAt", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("exception", false);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("stack", false);
        serialDescriptor.addElement("threads", true);
        serialDescriptor.addElement("screen", true);
        serialDescriptor.addElement("uptimeS", true);
        serialDescriptor.addElement("device", false);
        serialDescriptor.addElement("contact", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CrashReportRequest) value);
    }

    private CrashReportRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer message = Icons.nullable(string);
        KSerializer threads = Icons.nullable(string);
        KSerializer screen = Icons.nullable(string);
        KSerializer uptimeS = Icons.nullable(LongSerializer.INSTANCE);
        KSerializer contact = Icons.nullable(ContactDetails$$serializer.INSTANCE);
        return new KSerializer[]{string, string, string, message, string, threads, screen, uptimeS, DeviceInfo$$serializer.INSTANCE, contact};
    }

    @Override
    public final CrashReportRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CrashReportRequest$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        CommunityInfo contact = null;
        int reading = 1;
        DeviceInfo device = null;
        // one bit per element that was present in the input
        int seen = 0;
        String occurredAt = null;
        String kind = null;
        String exception = null;
        String message = null;
        String stack = null;
        String threads = null;
        String screen = null;
        Long uptimeS = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    occurredAt = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    exception = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    message = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                    seen |= 8;
                    continue;
                case 4:
                    stack = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    threads = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, threads);
                    seen |= 0x20;
                    continue;
                case 6:
                    screen = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, screen);
                    seen |= 0x40;
                    continue;
                case 7:
                    uptimeS = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, uptimeS);
                    seen |= 0x80;
                    continue;
                case 8:
                    device = (DeviceInfo) composite.decodeSerializableElement(descriptor, 8, DeviceInfo$$serializer.INSTANCE, device);
                    seen |= 0x100;
                    continue;
                case 9:
                    contact = (CommunityInfo) composite.decodeNullableSerializableElement(descriptor, 9, ContactDetails$$serializer.INSTANCE, contact);
                    seen |= 0x200;
                    continue;
                default:
                    SerialUtils.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new CrashReportRequest(seen, occurredAt, kind, exception, message, stack, threads, screen, uptimeS, device, contact);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CrashReportRequest value) {
        SerialDescriptor descriptor = CrashReportRequest$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String occurredAt = value.occurredAt;
        CommunityInfo contact = value.contact;
        Long uptimeS = value.uptimeS;
        String screen = value.screen;
        String threads = value.threads;
        String message = value.message;
        composite.encodeStringElement(descriptor, 0, occurredAt);
        composite.encodeStringElement(descriptor, 1, value.kind);
        composite.encodeStringElement(descriptor, 2, value.exception);
        // optional elements are written only when they differ from their defaults
        if (composite.shouldEncodeDefaults(descriptor) || message != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
        }
        composite.encodeStringElement(descriptor, 4, value.stack);
        if (composite.shouldEncodeDefaults(descriptor) || threads != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, threads);
        }
        if (composite.shouldEncodeDefaults(descriptor) || screen != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, screen);
        }
        if (composite.shouldEncodeDefaults(descriptor) || uptimeS != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, uptimeS);
        }
        composite.encodeSerializableElement(descriptor, 8, DeviceInfo$$serializer.INSTANCE, value.device);
        if (composite.shouldEncodeDefaults(descriptor) || contact != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, ContactDetails$$serializer.INSTANCE, contact);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
    }
}
