/*
 * Converts RegisterRequest objects, made of three string properties (publicKey, platform and
 * locale), to and from encoded form with a shared descriptor. deserialize reads each reported
 * index with readString until the Reader returns -1, and collects a presence mask that the
 * constructor receives. serialize always writes publicKey and locale, and writes platform only
 * when it is not "android" or shouldWrite returns true.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.Marker;
import unnamed.NoTypeSerializers;
import unnamed.ObjectSerializer;
import unnamed.Reader;
import unnamed.RegisterRequest;
import unnamed.StringCodec;
import unnamed.StringEquality;
import unnamed.UnknownFields;
import unnamed.Writer;

@Marker
public final class RegisterRequest$$serializer implements ObjectSerializer {
    public static final int $stable;
    public static final RegisterRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    private RegisterRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // All three properties are non-nullable strings, so no entry is wrapped with
        // Icons.nullable.
        return new KSerializer[]{stringCodec, stringCodec, stringCodec};
    }

    @Override
    public final RegisterRequest deserialize(Decoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        Reader reader = decoder.beginRead(desc);
        String publicKey = null;
        String platform = null;
        String locale = null;
        // Bit i marks index i as read; publicKey and locale alone give 1 | 4 = 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int nextIndex = reader.nextIndex(desc);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex == 0) {
                publicKey = reader.readString(desc, 0);
                seen |= 1;
            } else if (nextIndex == 1) {
                platform = reader.readString(desc, 1);
                seen |= 2;
            } else if (nextIndex == 2) {
                locale = reader.readString(desc, 2);
                seen |= 4;
            } else {
                // Indices other than -1, 0, 1 and 2 go to UnknownFields.throwUnknown.
                UnknownFields.throwUnknown(nextIndex);
                return null;
            }
        }
        reader.end(desc);
        // The mask sits third in this constructor call, between platform and locale.
        return new RegisterRequest(publicKey, platform, seen, locale);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RegisterRequest self) {
        encoder.getClass();
        self.getClass();
        Descriptor desc = descriptor;
        Writer writer = encoder.beginWrite(desc);
        String publicKey = self.publicKey;
        String platform = self.platform;
        writer.writeString(desc, 0, publicKey);
        // platform is omitted only when shouldWrite is false and the value is exactly "android";
        // "ios" is always written, and "android" only when shouldWrite returns true.
        if (writer.shouldWrite(desc) || !StringEquality.areEqual(platform, "android")) {
            writer.writeString(desc, 1, platform);
        }
        // locale has no condition, so it is written even when publicKey and platform are the only
        // values that differ.
        writer.writeString(desc, 2, self.locale);
        writer.end(desc);
    }

    static {
        RegisterRequest$$serializer registerRequest$$serializer = new RegisterRequest$$serializer();
        INSTANCE = registerRequest$$serializer;
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("my.mellevex.app.data.model.RegisterRequest", registerRequest$$serializer, 3);
        descriptorBuilder.add("publicKey", false);
        // Only platform is flagged true, matching the one conditional write in serialize.
        descriptorBuilder.add("platform", true);
        descriptorBuilder.add("locale", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a non-RegisterRequest argument fails the cast with ClassCastException.
        serialize(encoder, (RegisterRequest) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return NoTypeSerializers.EMPTY;
    }
}
