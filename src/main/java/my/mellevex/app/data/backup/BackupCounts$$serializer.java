/*
 * Reads and writes TableCounts as five optional int elements, one per table: saved_places,
 * recents, private_places, photos and planned_drives. deserialize loops over decoder-chosen
 * indices, stores each int and sets bit 1 << index in a mask, which goes to the TableCounts
 * constructor with the values in element order. serialize leaves out any count of 0 unless the
 * encoder asks for defaults, so 0 is also what a missing count decodes to here.
 */
package my.mellevex.app.data.backup;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializationUtils;
import unnamed.SerializerUtils;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.TableCounts;

@Serializable
public final class BackupCounts$$serializer implements GeneratedSerializer {
    public static final BackupCounts$$serializer INSTANCE = new BackupCounts$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used by childSerializers, the decode branches
        // and the encode calls.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("my.mellevex.app.data.backup.BackupCounts", INSTANCE, 5);
        generatedSerialDescriptor.addElement("saved_places", true);
        generatedSerialDescriptor.addElement("recents", true);
        generatedSerialDescriptor.addElement("private_places", true);
        generatedSerialDescriptor.addElement("photos", true);
        generatedSerialDescriptor.addElement("planned_drives", true);
        descriptor = generatedSerialDescriptor;
    }

    private BackupCounts$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, matching the five indices.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final TableCounts deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        // Locals start at 0, which is what an element absent from the input ends up as.
        int photos = 0;
        int privatePlaces = 0;
        int recents = 0;
        int savedPlaces = 0;
        int plannedDrives = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                savedPlaces = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                recents = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                privatePlaces = composite.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                photos = composite.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
                }
                plannedDrives = composite.decodeIntElement(serialDescriptor, 4);
                // With all five elements present the mask is 1+2+4+8+16 = 31.
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments go in element order, not in the order the locals are declared.
        return new TableCounts(mask, savedPlaces, recents, privatePlaces, photos, plannedDrives);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TableCounts) obj);
    }

    public final void serialize(Encoder encoder, TableCounts tableCounts) {
        encoder.getClass();
        tableCounts.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Example: savedPlaces 3 and every other count 0, with defaults off, encodes only
        // saved_places.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || tableCounts.savedPlaces != 0) {
            // encodeIntElement takes index, value, then descriptor, unlike decodeIntElement's
            // descriptor, index.
            composite.encodeIntElement(0, tableCounts.savedPlaces, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || tableCounts.recents != 0) {
            composite.encodeIntElement(1, tableCounts.recents, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || tableCounts.privatePlaces != 0) {
            composite.encodeIntElement(2, tableCounts.privatePlaces, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || tableCounts.photos != 0) {
            composite.encodeIntElement(3, tableCounts.photos, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || tableCounts.plannedDrives != 0) {
            composite.encodeIntElement(4, tableCounts.plannedDrives, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters; the shared empty array is returned.
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
