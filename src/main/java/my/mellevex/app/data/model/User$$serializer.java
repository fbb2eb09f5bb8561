/*
 * Converts User values to and from a structured format through the Encoder and Decoder interfaces,
 * using twelve elements whose indices 0 to 11 tie together the descriptor built in the static
 * block, the child serializer array and the switch in deserialize. Decoding reads elements in
 * whatever order the decoder reports them, records each index it sees as one bit of an int mask
 * and passes that mask with the values to the User constructor. Encoding always writes id and
 * displayName, and writes each other element only when it differs from a fixed value or the
 * encoder asks for defaults.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.Icons;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.StringList;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.User;

@Deprecated
public final class User$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance, assigned in the static block; the private constructor leaves no
     * other way to obtain one.
     */
    public static final User$$serializer INSTANCE;

    /**
     * Holds the type name and the twelve element names in index order, and is passed to every
     * beginStructure, element and endStructure call below.
     */
    private static final SerialDescriptor descriptor;
    
    private User$$serializer() {}
    
    public static final int $stable = 8;

    /**
     * Bridge for callers holding the value as Object: it casts and delegates to the typed
     * overload, so a non-User value fails with ClassCastException before anything is written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (User) value);
    }
    
    /**
     * Position i of the returned array is the serializer for element i: indices 0 and 1 share the
     * string serializer, indices 4, 5, 9 and 10 share the int serializer, and the nullable
     * elements 2, 3, 6, 8 and 11 have their base serializer passed through Icons.nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer moodSerializer = Icons.nullable(StringSerializer.INSTANCE);
        KSerializer vehicleSerializer = Icons.nullable(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer joinedAtSerializer = Icons.nullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        KSerializer accuracySerializer = Icons.nullable(DoubleSerializer.INSTANCE);
        KSerializer nextTierSerializer = Icons.nullable(NextTier$$serializer.INSTANCE);
        return new KSerializer[] { stringSerializer, stringSerializer, moodSerializer, vehicleSerializer, intSerializer, intSerializer, joinedAtSerializer, stringSerializer2, accuracySerializer, intSerializer, intSerializer, nextTierSerializer };
    }

    @Override
    public final User deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        StringList nextTier = null;
        boolean reading = true;
        Double accuracy = null;
        // One bit per element read from the input.
        int seen = 0;
        String id = null;
        String displayName = null;
        String mood = null;
        String vehicle = null;
        int points = 0;
        int level = 0;
        String joinedAt = null;
        String tier = null;
        int placesAccepted = 0;
        int verifierVotes = 0;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 when there are no
            // more; elements can arrive in any order, and absent ones are never returned, so their
            // locals keep the initial values above.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The local's current value is passed as the previous value, so if index 2
                    // appears a second time the decoder receives what was read the first time.
                    mood = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, mood);
                    seen |= 4;
                    break;
                case 3:
                    vehicle = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, vehicle);
                    seen |= 8;
                    break;
                case 4:
                    points = composite.decodeIntElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    level = composite.decodeIntElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    joinedAt = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, joinedAt);
                    seen |= 64;
                    break;
                case 7:
                    tier = composite.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    accuracy = (Double) composite.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, accuracy);
                    seen |= 256;
                    break;
                case 9:
                    placesAccepted = composite.decodeIntElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    verifierVotes = composite.decodeIntElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    nextTier = (StringList) composite.decodeNullableSerializableElement(serialDesc, 11, NextTier$$serializer.INSTANCE, nextTier);
                    seen |= 2048;
                    break;
                // Any index outside 0 to 11 goes to Exceptions.throwUnknownField; the null return
                // is reached only if that call returns normally.
                default:
                    Exceptions.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the User is built. Input holding only id, displayName and
        // tier yields the mask 1 | 2 | 128 = 131, and the other locals stay at their initial
        // values, such as null for mood and 0 for points and level.
        composite.endStructure(serialDesc);
        return new User(seen, id, displayName, mood, vehicle, points, level, joinedAt, tier, accuracy, placesAccepted, verifierVotes, nextTier);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order between beginStructure and endStructure. With
     * shouldEncodeElementDefault returning false, a User whose optional fields are null, 0, level
     * 1 and tier "baharu" produces only id and displayName.
     */
    public final void serialize(Encoder encoder, User value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Elements 0 and 1 have no default check and are written on every call.
        composite.encodeStringElement(serialDesc, 0, value.id);
        composite.encodeStringElement(serialDesc, 1, value.displayName);
        // Elements still at their default are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDesc) || value.mood != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.mood);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.vehicle != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.vehicle);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.points != 0) {
            composite.encodeIntElement(4, value.points, serialDesc);
        }
        // Unlike the other int elements, level is compared against 1, so a level of 0 is written
        // and a level of 1 is skipped.
        if (composite.shouldEncodeElementDefault(serialDesc) || value.level != 1) {
            composite.encodeIntElement(5, value.level, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.joinedAt != null) {
            composite.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.joinedAt);
        }
        // tier is skipped only when StringUtils.isEqual reports it equal to "baharu"; any other
        // string is written.
        if (composite.shouldEncodeElementDefault(serialDesc) || !StringUtils.isEqual(value.tier, "baharu")) {
            composite.encodeStringElement(serialDesc, 7, value.tier);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.accuracy != null) {
            composite.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, value.accuracy);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.placesAccepted != 0) {
            composite.encodeIntElement(9, value.placesAccepted, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.verifierVotes != 0) {
            composite.encodeIntElement(10, value.verifierVotes, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.nextTier != null) {
            composite.encodeNullableSerializableElement(serialDesc, 11, NextTier$$serializer.INSTANCE, value.nextTier);
        }
        composite.endStructure(serialDesc);
    }

    /**
     * User takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    static {
        // Runs once at class initialization: the serializer is created first because the
        // descriptor constructor takes it, elements are added in index order so their positions
        // match the indices used in serialize and deserialize, and only then are the two static
        // fields assigned.
        User$$serializer $serializer = new User$$serializer();

        PluginGeneratedSerialDescriptor px = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.User", $serializer, 12);

        // The boolean is false for the two elements serialize always writes and true for the ten
        // it may skip; keep it in step with the default checks when adding or changing an element.
        px.addElement("id", false);
        px.addElement("displayName", false);
        px.addElement("mood", true);
        px.addElement("vehicle", true);
        px.addElement("points", true);
        px.addElement("level", true);
        px.addElement("joinedAt", true);
        px.addElement("tier", true);
        px.addElement("accuracy", true);
        px.addElement("placesAccepted", true);
        px.addElement("verifierVotes", true);
        px.addElement("nextTier", true);

        INSTANCE = $serializer;

        descriptor = px;
    }
}
