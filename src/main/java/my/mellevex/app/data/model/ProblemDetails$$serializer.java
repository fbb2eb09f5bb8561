/*
 * Converts ProblemDetails objects to and from encoded form through the Decoder and Encoder API. It
 * uses one shared descriptor, built in the static block, that lists type, title, status, detail
 * and errors in index order. deserialize asks the Reader for indices until it gets -1, storing
 * each value and setting a matching bit in a presence mask. serialize writes each property only
 * when it is non-null or the writer's shouldWrite returns true. The descriptor, childSerializers,
 * and the read and write calls must all pair each index with the same codec.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.Encoder;
import unnamed.Icons;
import unnamed.IntCodec;
import unnamed.KSerializer;
import unnamed.Marker;
import unnamed.NoTypeSerializers;
import unnamed.ObjectSerializer;
import kotlinx.serialization.json.JsonObject;
import unnamed.PointerEventDataCodec;
import unnamed.ProblemDetails;
import unnamed.Reader;
import unnamed.StringCodec;
import unnamed.UnknownFields;
import unnamed.Writer;

@Marker
public final class ProblemDetails$$serializer implements ObjectSerializer {
    public static final int $stable;
    /**
     * Single shared instance, also returned by ProblemDetails$Companion.serializer().
     */
    public static final ProblemDetails$$serializer INSTANCE;
    private static final Descriptor descriptor;

    private ProblemDetails$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Codecs in descriptor index order; all five are wrapped with Icons.nullable because every
        // property may be null, and index 4 uses PointerEventDataCodec to match the JsonObject
        // read for errors.
        return new KSerializer[]{Icons.nullable(stringCodec), Icons.nullable(stringCodec), Icons.nullable(IntCodec.INSTANCE), Icons.nullable(stringCodec), Icons.nullable(PointerEventDataCodec.INSTANCE)};
    }

    @Override
    public final ProblemDetails deserialize(Decoder decoder) {
        // getClass() here only makes a null decoder fail with NullPointerException before any
        // reading starts.
        decoder.getClass();
        Descriptor desc = descriptor;
        Reader reader = decoder.beginRead(desc);
        String type = null;
        String title = null;
        Integer status = null;
        String detail = null;
        JsonObject errors = null;
        // Bit i is set once index i has been read; for example, reading only type and status gives
        // 1 | 4 = 5, and the constructor receives this mask along with the values.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // readNullable is given the value held so far as its last argument, so a repeated
                // key passes the earlier value in.
                type = (String) reader.readNullable(desc, 0, StringCodec.INSTANCE, type);
                seen |= 1;
            } else if (index == 1) {
                title = (String) reader.readNullable(desc, 1, StringCodec.INSTANCE, title);
                seen |= 2;
            } else if (index == 2) {
                status = (Integer) reader.readNullable(desc, 2, IntCodec.INSTANCE, status);
                seen |= 4;
            } else if (index == 3) {
                detail = (String) reader.readNullable(desc, 3, StringCodec.INSTANCE, detail);
                seen |= 8;
            } else if (index == 4) {
                errors = (JsonObject) reader.readNullable(desc, 4, PointerEventDataCodec.INSTANCE, errors);
                seen |= 16;
            } else {
                // An index outside 0 to 4 is handed to UnknownFields.throwUnknown; the null return
                // runs only if that call comes back.
                UnknownFields.throwUnknown(index);
                return null;
            }
        }
        // Closes the structure opened by beginRead, and runs only after nextIndex has returned -1.
        reader.end(desc);
        return new ProblemDetails(seen, type, title, status, detail, errors);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ProblemDetails self) {
        encoder.getClass();
        self.getClass();
        // Properties are copied into locals first, and each is then tested against null to decide
        // whether it is written.
        JsonObject errors = self.errors;
        String detail = self.detail;
        Integer status = self.status;
        String title = self.title;
        String type = self.type;
        Descriptor desc = descriptor;
        Writer writer = encoder.beginWrite(desc);
        // A null property is left out unless shouldWrite(desc) returns true, in which case it is
        // written as null; an object with only status = 404 writes just index 2 when shouldWrite
        // is false.
        if (writer.shouldWrite(desc) || type != null) {
            writer.writeNullable(desc, 0, StringCodec.INSTANCE, type);
        }
        if (writer.shouldWrite(desc) || title != null) {
            writer.writeNullable(desc, 1, StringCodec.INSTANCE, title);
        }
        if (writer.shouldWrite(desc) || status != null) {
            writer.writeNullable(desc, 2, IntCodec.INSTANCE, status);
        }
        if (writer.shouldWrite(desc) || detail != null) {
            writer.writeNullable(desc, 3, StringCodec.INSTANCE, detail);
        }
        if (writer.shouldWrite(desc) || errors != null) {
            writer.writeNullable(desc, 4, PointerEventDataCodec.INSTANCE, errors);
        }
        writer.end(desc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and the same object is given to
        // DescriptorBuilder as its serializer.
        ProblemDetails$$serializer problemDetails$$serializer = new ProblemDetails$$serializer();
        INSTANCE = problemDetails$$serializer;
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("my.mellevex.app.data.model.ProblemDetails", problemDetails$$serializer, 5);
        // The order of the add calls fixes each property's index, which deserialize, serialize and
        // childSerializers all rely on; the true flag matches the conditional write of each of
        // these five in serialize.
        descriptorBuilder.add("type", true);
        descriptorBuilder.add("title", true);
        descriptorBuilder.add("status", true);
        descriptorBuilder.add("detail", true);
        descriptorBuilder.add("errors", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; an argument that is not a ProblemDetails fails
        // the cast with ClassCastException.
        serialize(encoder, (ProblemDetails) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return NoTypeSerializers.EMPTY;
    }
}
