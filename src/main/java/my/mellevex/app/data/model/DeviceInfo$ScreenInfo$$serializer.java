/*
 * Converts DeviceInfo.ScreenInfo to and from five ordered elements: pixel width and height, a
 * float density, and width and height in dp. No element is flagged true in the descriptor, and
 * serialize writes all five every time, so there is no path that skips defaults. deserialize
 * gathers the values and a presence mask, then makes one constructor call. The element order set
 * in the static block must match childSerializers, the switch cases and the write sequence.
 */
package my.mellevex.app.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.FloatSerializer;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.KSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ScreenInfo;
import unnamed.SerialDescriptor;
import unnamed.SerializationHelpers;

@GeneratedCode
public final class DeviceInfo$ScreenInfo$$serializer implements GeneratedSerializer {
    public static final DeviceInfo$ScreenInfo$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        DeviceInfo$ScreenInfo$$serializer serializer = new DeviceInfo$ScreenInfo$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The 5 must match the addElement calls; density is element 2, between the pixel pair and
        // the dp pair.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("my.mellevex.app.data.model.DeviceInfo.ScreenInfo", serializer, 5);
        serialDesc.addElement("widthPx", false);
        serialDesc.addElement("heightPx", false);
        serialDesc.addElement("density", false);
        serialDesc.addElement("widthDp", false);
        serialDesc.addElement("heightDp", false);
        descriptor = (SerialDescriptor) serialDesc;
    }

    private DeviceInfo$ScreenInfo$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 2 is FloatSerializer to match density; the other four slots share the int
        // serializer.
        return new KSerializer[]{intSerializer, intSerializer, FloatSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final ScreenInfo deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per element that was present in the input
        int presentMask = 0;
        int widthPx = 0;
        int heightPx = 0;
        // The locals are declared in a different order from the elements, but the constructor call
        // below passes them in element order, with density third.
        int widthDp = 0;
        int heightDp = 0;
        float density = 0.0f;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    widthPx = composite.decodeIntElement(desc, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    heightPx = composite.decodeIntElement(desc, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    density = composite.decodeFloatElement(desc, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    widthDp = composite.decodeIntElement(desc, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    heightDp = composite.decodeIntElement(desc, 4);
                    presentMask |= 16;
                    continue;
                // Indices other than -1 or 0 to 4 go to throwUnknownField; the return null is
                // reached only if that call returns.
                default:
                    SerializationHelpers.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only widthPx and heightPx gives mask 1 | 2 = 3, with density 0.0
        // and both dp values 0.
        return new ScreenInfo(presentMask, widthPx, heightPx, density, widthDp, heightDp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScreenInfo) value);
    }

    public final void serialize(Encoder encoder, ScreenInfo value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        ScreenInfo self = value;
        // encodeIntAt puts the index first and the descriptor last, while the float element uses
        // the descriptor-first form.
        output.encodeIntAt(0, self.widthPx, desc);
        output.encodeIntAt(1, self.heightPx, desc);
        output.encodeFloatElement(desc, 2, self.density);
        output.encodeIntAt(3, self.widthDp, desc);
        output.encodeIntAt(4, self.heightDp, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return KSerializers.EMPTY;
    }
}
