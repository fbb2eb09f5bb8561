/*
 * Writes and reads Note values as an eleven-element structure, using one static descriptor named
 * after Maneuver. The static block creates the single instance and then builds the descriptor. The
 * order of its addElement calls fixes the indices 0 to 10 that serialize, deserialize and
 * childSerializers all share. serialize always writes type, and writes each other element only
 * when the encoder asks for defaults or the value differs from its default. deserialize reads
 * elements in whatever order the decoder yields them, records each one in a bitmask, and passes
 * that mask with the values to the Note constructor.
 */
package my.mellevex.app.data.model;

import unnamed.Icons;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.GeneratedSerializer;
import unnamed.EmptySerializers;
import unnamed.SerializationExceptions;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.Encoder;
import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.DoubleSerializer;
import unnamed.StringUtils;
import unnamed.KSerializer;
import unnamed.Note;

@Serializable
public final class Maneuver$$serializer implements GeneratedSerializer {
    /**
     * The only instance, since the private constructor is called solely from the static block.
     * Maneuver$Companion.serializer returns this field.
     */
    public static final Maneuver$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor receives it. The 11 passed there must equal the number of addElement calls
        // below.
        Maneuver$$serializer serializer = new Maneuver$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.Maneuver", serializer, 11);
        // The boolean marks whether an element may be absent. type is the only required one, which
        // is why serialize writes it unconditionally at index 0.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("instruction", true);
        pluginGeneratedSerialDescriptor.addElement("streetName", true);
        pluginGeneratedSerialDescriptor.addElement("exitNumber", true);
        pluginGeneratedSerialDescriptor.addElement("roadRef", true);
        pluginGeneratedSerialDescriptor.addElement("distanceM", true);
        pluginGeneratedSerialDescriptor.addElement("durationS", true);
        pluginGeneratedSerialDescriptor.addElement("beginShapeIndex", true);
        pluginGeneratedSerialDescriptor.addElement("endShapeIndex", true);
        pluginGeneratedSerialDescriptor.addElement("verbalPre", true);
        pluginGeneratedSerialDescriptor.addElement("verbalPost", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method: a value that is not a Note fails the cast with
        // ClassCastException.
        serialize(encoder, (Note) value);
    }

    private Maneuver$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-argument serializers are supplied.
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, Note note) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every field is copied into a local first. Each write below passes its descriptor index,
        // from 0 for type to 10 for verbalPost.
        String type = note.type;
        String verbalPost = note.verbalPost;
        String verbalPre = note.verbalPre;
        int endShapeIndex = note.endShapeIndex;
        int beginShapeIndex = note.beginShapeIndex;
        double durationS = note.durationS;
        double distanceM = note.distanceM;
        String roadRef = note.roadRef;
        String exitNumber = note.exitNumber;
        String streetName = note.streetName;
        String instruction = note.instruction;
        output.encodeStringElement(desc, 0, type);
        // Optional elements are written only when they differ from their defaults
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc);
        String emptyString = "";
        // The first shouldEncodeElementDefault result is reused here, but each later element calls
        // it again. With defaults off, a Note whose instruction equals the empty string and whose
        // other optional fields are null or zero is written with only type.
        if (shouldEncodeElementDefault || !StringUtils.areEqual(instruction, emptyString)) {
            output.encodeStringElement(desc, 1, instruction);
        }
        if (output.shouldEncodeElementDefault(desc) || streetName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, streetName);
        }
        if (output.shouldEncodeElementDefault(desc) || exitNumber != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, exitNumber);
        }
        if (output.shouldEncodeElementDefault(desc) || roadRef != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, roadRef);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only a
        // positive zero is skipped.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(distanceM, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 5, distanceM);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(durationS, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 6, durationS);
        }
        if (output.shouldEncodeElementDefault(desc) || beginShapeIndex != 0) {
            // This encoder call takes the index first and the descriptor last, unlike the other
            // element writes in this method.
            output.encodeIntElement(7, beginShapeIndex, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || endShapeIndex != 0) {
            output.encodeIntElement(8, endShapeIndex, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || verbalPre != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, verbalPre);
        }
        if (output.shouldEncodeElementDefault(desc) || verbalPost != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, verbalPost);
        }
        // Closes the structure opened by beginStructure, after all element writes.
        output.endStructure(desc);
    }

    @Override
    public final Note deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Absent elements keep these starting values, null for strings and 0 for numbers, and
        // their bit in seen stays clear.
        String verbalPost = null;
        String type = null;
        String instruction = null;
        String streetName = null;
        String exitNumber = null;
        String roadRef = null;
        double distanceM = 0.0d;
        double durationS = 0.0d;
        // Bitmask of the elements present in the input
        int seen = 0;
        int beginShapeIndex = 0;
        int endShapeIndex = 0;
        boolean reading = true;
        String verbalPre = null;
        while (reading) {
            // The decoder yields element indices in its own order, and -1 signals the end of the
            // structure.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(desc, 0);
                    // Each element sets bit 1 << index. For example, input holding only type and
                    // distanceM ends with seen = 1 | 32 = 33.
                    seen |= 1;
                    break;
                case 1:
                    instruction = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed back in: null on first sight, or the earlier
                    // value if this index repeats.
                    streetName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, streetName);
                    seen |= 4;
                    break;
                case 3:
                    exitNumber = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, exitNumber);
                    seen |= 8;
                    break;
                case 4:
                    roadRef = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, roadRef);
                    seen |= 16;
                    break;
                case 5:
                    distanceM = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    durationS = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    beginShapeIndex = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    endShapeIndex = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    verbalPre = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, verbalPre);
                    seen |= 512;
                    break;
                case 10:
                    verbalPost = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, verbalPost);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 is handed to throwUnknownField, and no Note is
                    // built.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, followed by the values in descriptor order.
        return new Note(seen, type, instruction, streetName, exitNumber, roadRef, distanceM, durationS, beginShapeIndex, endShapeIndex, verbalPre, verbalPost);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions follow descriptor indices. Entries 2, 3, 4, 9 and 10, the elements
        // written with encodeNullableSerializableElement, are passed through Icons.getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, Icons.getNullable(stringSerializer), Icons.getNullable(stringSerializer), Icons.getNullable(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, intSerializer, Icons.getNullable(stringSerializer), Icons.getNullable(stringSerializer)};
    }
}
