/*
 * Converts Reporter objects, the nested reportedBy value of Report, to and from encoded form under
 * the descriptor name my.mellevex.app.data.model.ReportedBy. deserialize reads displayName as a
 * plain string and mood as a nullable string until the Reader returns -1, and records a two-bit
 * presence mask for the constructor. serialize writes each property only when it differs from the
 * value it checks against or shouldWrite returns true.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.Encoder;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.Marker;
import unnamed.NoTypeSerializers;
import unnamed.ObjectSerializer;
import unnamed.Reader;
import unnamed.Reporter;
import unnamed.StringCodec;
import unnamed.StringEquality;
import unnamed.UnknownFields;
import unnamed.Writer;

@Marker
public final class ReportedBy$$serializer implements ObjectSerializer {
    public static final int $stable;
    public static final ReportedBy$$serializer INSTANCE;
    private static final Descriptor descriptor;

    private ReportedBy$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // displayName is a plain string and mood is wrapped with Icons.nullable, in index order.
        return new KSerializer[]{stringCodec, Icons.nullable(stringCodec)};
    }

    @Override
    public final Reporter deserialize(Decoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        Reader reader = decoder.beginRead(desc);
        boolean reading = true;
        int seen = 0;
        // displayName stays null if its key never arrives, even though it is read with readString;
        // bit 1 of seen then stays clear.
        String displayName = null;
        String mood = null;
        while (reading) {
            int nextIndex = reader.nextIndex(desc);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex == 0) {
                displayName = reader.readString(desc, 0);
                seen |= 1;
            } else if (nextIndex == 1) {
                mood = (String) reader.readNullable(desc, 1, StringCodec.INSTANCE, mood);
                seen |= 2;
            } else {
                // Indices other than -1, 0 and 1 go to UnknownFields.throwUnknown.
                UnknownFields.throwUnknown(nextIndex);
                return null;
            }
        }
        reader.end(desc);
        // The mask comes first; reading both properties gives 1 | 2 = 3.
        return new Reporter(seen, displayName, mood);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Reporter self) {
        encoder.getClass();
        self.getClass();
        String mood = self.mood;
        String displayName = self.displayName;
        Descriptor desc = descriptor;
        Writer writer = encoder.beginWrite(desc);
        // displayName is skipped only when shouldWrite is false and it equals the empty string
        // literal.
        if (writer.shouldWrite(desc) || !StringEquality.areEqual(displayName, "")) {
            writer.writeString(desc, 0, displayName);
        }
        // A null mood is dropped unless shouldWrite returns true, in which case null is written at
        // index 1.
        if (writer.shouldWrite(desc) || mood != null) {
            writer.writeNullable(desc, 1, StringCodec.INSTANCE, mood);
        }
        writer.end(desc);
    }

    static {
        ReportedBy$$serializer reportedBy$$serializer = new ReportedBy$$serializer();
        INSTANCE = reportedBy$$serializer;
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("my.mellevex.app.data.model.ReportedBy", reportedBy$$serializer, 2);
        // Both properties are flagged true, matching the two conditional writes in serialize.
        descriptorBuilder.add("displayName", true);
        descriptorBuilder.add("mood", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a non-Reporter argument fails the cast with ClassCastException.
        serialize(encoder, (Reporter) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return NoTypeSerializers.EMPTY;
    }
}
