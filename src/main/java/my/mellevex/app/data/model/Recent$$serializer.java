/*
 * Converts Recent objects to and from encoded form with a shared seven-property descriptor: id,
 * name, address, lat, lng, placeId and lastUsedAt. deserialize loops over the indices the Reader
 * reports until it gets -1, reading plain strings and doubles directly and the two nullable
 * strings through readNullable. It records every index seen in a bit mask that goes to the
 * constructor. serialize always writes id, name, lat and lng, and writes the other three only when
 * they differ from the value it checks them against or shouldWrite returns true.
 */
package my.mellevex.app.data.model;

import unnamed.Decoder;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.DoubleCodec;
import unnamed.Encoder;
import unnamed.Icons;
import unnamed.KSerializer;
import unnamed.Marker;
import unnamed.NoTypeSerializers;
import unnamed.ObjectSerializer;
import unnamed.Reader;
import unnamed.Recent;
import unnamed.StringCodec;
import unnamed.StringEquality;
import unnamed.UnknownFields;
import unnamed.Writer;

@Marker
public final class Recent$$serializer implements ObjectSerializer {
    public static final int $stable;
    public static final Recent$$serializer INSTANCE;
    private static final Descriptor descriptor;

    private Recent$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Index order is id, name and address as plain strings, then lat and lng as doubles, then
        // placeId and lastUsedAt wrapped with Icons.nullable, the only two that may be null.
        return new KSerializer[]{stringCodec, stringCodec, stringCodec, DoubleCodec.INSTANCE, DoubleCodec.INSTANCE, Icons.nullable(stringCodec), Icons.nullable(stringCodec)};
    }

    @Override
    public final Recent deserialize(Decoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        Reader reader = decoder.beginRead(desc);
        String id = null;
        String name = null;
        String address = null;
        String placeId = null;
        String lastUsedAt = null;
        // lat and lng start at 0.0, so a missing coordinate reaches the constructor as 0.0 with
        // its bit in seen left clear.
        double lat = 0.0;
        double lng = 0.0;
        // seen gets bit i for index i; for example, reading only id, name, lat and lng gives 1 + 2
        // + 8 + 16 = 27.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.nextIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Non-nullable strings are read with readString, which takes no earlier value.
                    id = reader.readString(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = reader.readString(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    address = reader.readString(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    lat = reader.readDouble(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lng = reader.readDouble(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    placeId = (String) reader.readNullable(desc, 5, StringCodec.INSTANCE, placeId);
                    seen |= 32;
                    continue;
                case 6:
                    lastUsedAt = (String) reader.readNullable(desc, 6, StringCodec.INSTANCE, lastUsedAt);
                    seen |= 64;
                    continue;
                default:
                    // Any index other than -1 to 6 goes to UnknownFields.throwUnknown; the null
                    // return runs only if that call comes back.
                    UnknownFields.throwUnknown(index);
                    return null;
            }
        }
        reader.end(desc);
        // Here the presence mask is the last constructor argument, after the seven values.
        return new Recent(id, name, address, lat, lng, placeId, lastUsedAt, seen);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Recent self) {
        encoder.getClass();
        self.getClass();
        Descriptor desc = descriptor;
        Writer writer = encoder.beginWrite(desc);
        String id = self.id;
        String lastUsedAt = self.lastUsedAt;
        String placeId = self.placeId;
        String address = self.address;
        // id, name, lat and lng are written unconditionally, matching the false flag they get in
        // the descriptor.
        writer.writeString(desc, 0, id);
        writer.writeString(desc, 1, self.name);
        // address is skipped only when shouldWrite is false and address equals the empty string
        // literal; any other text is written at index 2.
        if (writer.shouldWrite(desc) || !StringEquality.areEqual(address, "")) {
            writer.writeString(desc, 2, address);
        }
        writer.writeDouble(desc, 3, self.lat);
        writer.writeDouble(desc, 4, self.lng);
        // placeId and lastUsedAt follow the null rule: null is dropped unless shouldWrite returns
        // true, and then it is written as null.
        if (writer.shouldWrite(desc) || placeId != null) {
            writer.writeNullable(desc, 5, StringCodec.INSTANCE, placeId);
        }
        if (writer.shouldWrite(desc) || lastUsedAt != null) {
            writer.writeNullable(desc, 6, StringCodec.INSTANCE, lastUsedAt);
        }
        writer.end(desc);
    }

    static {
        Recent$$serializer recent$$serializer = new Recent$$serializer();
        INSTANCE = recent$$serializer;
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("my.mellevex.app.data.model.Recent", recent$$serializer, 7);
        // The order of the add calls fixes each index; true marks exactly the three properties
        // that serialize writes conditionally.
        descriptorBuilder.add("id", false);
        descriptorBuilder.add("name", false);
        descriptorBuilder.add("address", true);
        descriptorBuilder.add("lat", false);
        descriptorBuilder.add("lng", false);
        descriptorBuilder.add("placeId", true);
        descriptorBuilder.add("lastUsedAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a non-Recent argument fails the cast with ClassCastException.
        serialize(encoder, (Recent) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return NoTypeSerializers.EMPTY;
    }
}
