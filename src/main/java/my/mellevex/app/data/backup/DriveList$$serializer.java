/*
 * Reads and writes DriveList as one optional element, files, using the list serializer held in
 * DriveList.childSerializers[0]. deserialize sets the mask to 1 once files is seen and hands list
 * and mask to the DriveList constructor, list first. serialize omits files when it equals
 * Collections.EMPTY, unless the encoder asks for defaults.
 */
package my.mellevex.app.data.backup;

import java.util.List;

import unnamed.Collections;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DriveList;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.SerializationUtils;
import unnamed.SerializerUtils;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.StringEquality;

@Serializable
public final class DriveList$$serializer implements GeneratedSerializer {
    public static final DriveList$$serializer INSTANCE = new DriveList$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // One element only, so any index other than 0 or -1 goes to throwUnknownIndex.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("my.mellevex.app.data.backup.DriveList", INSTANCE, 1);
        generatedSerialDescriptor.addElement("files", true);
        descriptor = generatedSerialDescriptor;
    }

    private DriveList$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer is read through getValue from the Lazy at
        // DriveList.childSerializers[0].
        return new KSerializer[]{(KSerializer) DriveList.childSerializers[0].getValue()};
    }

    @Override
    public final DriveList deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        // If the input has no files element, list stays null and mask stays 0.
        List list = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
                }
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) DriveList.childSerializers[0].getValue(), list);
                // Plain assignment suffices since 1 is the only bit this type has.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // Argument order is list then mask, the reverse of the other backup serializers.
        return new DriveList(list, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (DriveList) obj);
    }

    public final void serialize(Encoder encoder, DriveList driveList) {
        encoder.getClass();
        driveList.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DriveList.childSerializers;
        // Example: with defaults off, files equal to Collections.EMPTY produces a structure with
        // no elements.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !StringEquality.areEqual(driveList.files, Collections.EMPTY)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), driveList.files);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
