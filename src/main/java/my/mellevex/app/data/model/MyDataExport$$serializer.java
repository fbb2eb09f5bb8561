/*
 * Writes and reads MyDataExport values as a two-element structure, with savedPlaces at index 0 and
 * recents at index 1, both optional. The list serializers come from MyDataExport.lazySerializers,
 * slot 0 for savedPlaces and slot 1 for recents, and getValue resolves them on each use. serialize
 * skips a list equal to EmptyList.INSTANCE unless the encoder asks for defaults. deserialize
 * records the elements it finds in a bitmask, which it passes as the first constructor argument.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.Serializable;
import unnamed.Lazy;
import unnamed.EmptySerializers;
import unnamed.SerializationExceptions;
import unnamed.EmptyList;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.Decoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringUtils;
import unnamed.GeneratedSerializer;
import unnamed.MyDataExport;

@Serializable
public final class MyDataExport$$serializer implements GeneratedSerializer {
    /**
     * The single instance, also returned by MyDataExport$Companion.serializer.
     */
    public static final MyDataExport$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        MyDataExport$$serializer serializer = new MyDataExport$$serializer();
        INSTANCE = serializer;
        // The instance is created first because the descriptor constructor takes it. The 2 is the
        // element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.MyDataExport", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("savedPlaces", true);
        pluginGeneratedSerialDescriptor.addElement("recents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a MyDataExport fails the cast with ClassCastException.
        serialize(encoder, (MyDataExport) value);
    }

    private MyDataExport$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MyDataExport.lazySerializers;
        // The order matches the descriptor indices, so each lazy slot lines up with the element it
        // encodes.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, MyDataExport myDataExport) {
        List recents = myDataExport.recents;
        List savedPlaces = myDataExport.savedPlaces;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = MyDataExport.lazySerializers;
        // Lists are written only when they are not the default empty list
        if (output.shouldEncodeElementDefault(desc) || !StringUtils.areEqual(savedPlaces, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), savedPlaces);
        }
        // Each list is checked on its own, so either one can be written while the other is
        // skipped.
        if (output.shouldEncodeElementDefault(desc) || !StringUtils.areEqual(recents, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), recents);
        }
        output.endStructure(desc);
    }

    @Override
    public final MyDataExport deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = MyDataExport.lazySerializers;
        List savedPlaces = null;
        // A missing list stays null and its bit stays clear. For example, input with only recents
        // ends with seen = 2.
        List recents = null;
        // Bitmask of the elements present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                savedPlaces = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), savedPlaces);
                seen |= 1;
            } else if (index != 1) {
                SerializationExceptions.throwUnknownField(index);
                return null;
            } else {
                recents = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), recents);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the lists in descriptor order.
        return new MyDataExport(seen, savedPlaces, recents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
