/*
 * Reads and writes BackupManifest as eight elements: format, schemaVersion, appVersion, platform,
 * createdAt, counts, encryption and kdf. schemaVersion, appVersion, createdAt and counts are added
 * as non-optional and serialize always writes them; format, platform, encryption and kdf are
 * written only when they differ from 1, "android", "none" and null, or when the encoder asks for
 * defaults. counts is delegated to BackupCounts$$serializer and kdf to KdfParams$$serializer
 * wrapped by Icons.nullable. deserialize records seen elements as bits in a mask passed to the
 * BackupManifest constructor with the values.
 */
package my.mellevex.app.data.backup;

import unnamed.BackupManifest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.IntSerializer;
import unnamed.KdfParams;
import unnamed.KSerializer;
import unnamed.SerializationUtils;
import unnamed.SerializerUtils;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.TableCounts;

@Serializable
public final class BackupManifest$$serializer implements GeneratedSerializer {
    public static final BackupManifest$$serializer INSTANCE = new BackupManifest$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The false flags match the four elements serialize writes unconditionally.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("my.mellevex.app.data.backup.BackupManifest", INSTANCE, 8);
        generatedSerialDescriptor.addElement("format", true);
        generatedSerialDescriptor.addElement("schemaVersion", false);
        generatedSerialDescriptor.addElement("appVersion", false);
        generatedSerialDescriptor.addElement("platform", true);
        generatedSerialDescriptor.addElement("createdAt", false);
        generatedSerialDescriptor.addElement("counts", false);
        generatedSerialDescriptor.addElement("encryption", true);
        generatedSerialDescriptor.addElement("kdf", true);
        descriptor = generatedSerialDescriptor;
    }

    private BackupManifest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kdfSerializer = Icons.nullable(KdfParams$$serializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: 0 format and 1 schemaVersion as ints, 2 to 4 strings, 5 counts, 6
        // encryption, 7 nullable kdf.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, BackupCounts$$serializer.INSTANCE, stringSerializer, kdfSerializer};
    }

    @Override
    public final BackupManifest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        // Ints start at 0 and references at null; an element missing from the input keeps that
        // value and its mask bit stays clear.
        int format = 0;
        int schemaVersion = 0;
        String appVersion = null;
        String platform = null;
        String createdAt = null;
        TableCounts tableCounts = null;
        String encryption = null;
        KdfParams kdfParams = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    format = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    schemaVersion = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    appVersion = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    platform = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The nested counts object is decoded by BackupCounts$$serializer, with any
                    // value already read for index 5 passed as the previous value.
                    tableCounts = (TableCounts) composite.decodeSerializableElement(serialDescriptor, 5, BackupCounts$$serializer.INSTANCE, tableCounts);
                    mask |= 32;
                    break;
                case 6:
                    encryption = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    kdfParams = (KdfParams) composite.decodeNullableSerializableElement(serialDescriptor, 7, KdfParams$$serializer.INSTANCE, kdfParams);
                    // Bits run 1 to 128 for indices 0 to 7; a manifest with all eight present
                    // gives 255.
                    mask |= 128;
                    break;
                default:
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Values follow the mask in element order.
        return new BackupManifest(mask, format, schemaVersion, appVersion, platform, createdAt, tableCounts, encryption, kdfParams);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BackupManifest) obj);
    }

    public final void serialize(Encoder encoder, BackupManifest backupManifest) {
        encoder.getClass();
        backupManifest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // With defaults off, a manifest with format 1, platform "android", encryption "none" and
        // no kdf writes only schemaVersion, appVersion, createdAt and counts.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || backupManifest.format != 1) {
            composite.encodeIntElement(0, backupManifest.format, serialDescriptor);
        }
        // No default check: schemaVersion, appVersion, createdAt and counts are written every
        // time.
        composite.encodeIntElement(1, backupManifest.schemaVersion, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 2, backupManifest.appVersion);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !StringEquality.areEqual(backupManifest.platform, "android")) {
            composite.encodeStringElement(serialDescriptor, 3, backupManifest.platform);
        }
        composite.encodeStringElement(serialDescriptor, 4, backupManifest.createdAt);
        composite.encodeSerializableElement(serialDescriptor, 5, BackupCounts$$serializer.INSTANCE, backupManifest.counts);
        // Any encryption value other than "none" is written; kdf below is written whenever it is
        // non-null.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !StringEquality.areEqual(backupManifest.encryption, "none")) {
            composite.encodeStringElement(serialDescriptor, 6, backupManifest.encryption);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || backupManifest.kdf != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, KdfParams$$serializer.INSTANCE, backupManifest.kdf);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
