/*
 * Converts FileEntry to and from five elements: id, name, createdTime, size and appProperties.
 * deserialize collects elements in decoder order and passes a bit mask of those seen, with the
 * values, to the FileEntry constructor. serialize writes id every time, name and createdTime only
 * when not "", and size and appProperties only when non-null, unless the encoder asks for
 * defaults. The appProperties map serializer is read from FileEntry.childSerializers[4] in each
 * place that needs it.
 */
package my.mellevex.app.data.backup;

import java.util.Map;

import unnamed.CompositeDecoder;
import unnamed.bu1;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.FileEntry;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.SerializationUtils;
import unnamed.SerializerUtils;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.StringEquality;
import unnamed.StringSerializer;

/**
 * Serializer for FileEntry. Only id is required; size is a nullable string, not a number.
 */
@Serializable
public final class DriveFile$$serializer implements GeneratedSerializer<Object>, bu1 {
    public static final DriveFile$$serializer INSTANCE = new DriveFile$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // id is the only element added with false, matching its unconditional write in serialize.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("my.mellevex.app.data.backup.DriveFile", INSTANCE, 5);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("createdTime", true);
        generatedSerialDescriptor.addElement("size", true);
        generatedSerialDescriptor.addElement("appProperties", true);
        descriptor = generatedSerialDescriptor;
    }

    private DriveFile$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // name and createdTime are non-null strings; size and appProperties are nullable, and the
        // map serializer comes from FileEntry.childSerializers[4].
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Icons.nullable(stringSerializer), Icons.nullable((KSerializer) FileEntry.childSerializers[4].getValue())};
    }

    @Override
    public final FileEntry deserialize(Decoder decoder) {
        // decoder.getClass() throws NullPointerException if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        String id = null;
        String name = null;
        String createdTime = null;
        String size = null;
        // Locals start null; an element the input lacks stays null with its mask bit clear.
        Map map = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                createdTime = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // size is decoded as a nullable string, so a null in the input stays null.
                size = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, size);
                mask |= 8;
            } else {
                if (index != 4) {
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
                }
                // The map read so far for index 4 is passed as the previous value.
                map = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) FileEntry.childSerializers[4].getValue(), map);
                // Bits are 1, 2, 4, 8 and 16 for indices 0 to 4; a file with only id and name
                // gives mask 3.
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FileEntry(mask, id, name, createdTime, size, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (FileEntry) obj);
    }

    public final void serialize(Encoder encoder, FileEntry driveFile) {
        encoder.getClass();
        driveFile.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = FileEntry.childSerializers;
        // id has no default check and is always written.
        composite.encodeStringElement(serialDescriptor, 0, driveFile.id);
        // With defaults off, a name or createdTime of "" is left out, so a file with id and a
        // non-empty name and nothing else writes two elements.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !StringEquality.areEqual(driveFile.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, driveFile.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !StringEquality.areEqual(driveFile.createdTime, "")) {
            composite.encodeStringElement(serialDescriptor, 2, driveFile.createdTime);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || driveFile.size != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, driveFile.size);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || driveFile.appProperties != null) {
            // The map serializer comes from the same FileEntry.childSerializers[4] entry used for
            // decoding.
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), driveFile.appProperties);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
