/*
 * Maps the fields maneuvers, durationS, distanceM and to, at indices 0 to 3, between an encoded
 * form and NoteSource objects through one shared instance set up in the static initializer. The
 * list field takes its serializer from NoteSource.lazySerializers[0], fetched with getValue() at
 * each use. The to field delegates to LegTarget$$serializer.INSTANCE. deserialize builds a
 * presence mask for the NoteSource constructor. serialize skips any field that is null, or for the
 * list any value for which qq1.h against jw0.b holds, unless enc.e(desc) is true.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.LegTarget;
import unnamed.NoteSource;
import unnamed.bj3;
import unnamed.bu1;
import unnamed.do0;
import unnamed.gx1;
import unnamed.h92;
import unnamed.hg1;
import unnamed.ja3;
import unnamed.jw0;
import unnamed.m80;
import unnamed.n80;
import unnamed.ow0;
import unnamed.px2;
import unnamed.qq1;
import unnamed.rq0;
import unnamed.uc1;
import unnamed.xj0;

/**
 * Reads and writes NoteSource values under the serial name my.mellevex.app.data.model.Leg. All four
 * fields are optional.
 */
@do0
public final class Leg$$serializer implements uc1 {

    public static final Leg$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final bj3 descriptor;

    private Leg$$serializer() {
    }

    @Override
    public final bu1[] childSerializers() {
        gx1[] lazySerializers = NoteSource.lazySerializers;
        // The array is created as bu1[] and only held as Object[], so the cast on return succeeds;
        // slot i pairs with field index i.
        Object[] serializers = new bu1[4];
        serializers[0] = lazySerializers[0].getValue();
        rq0 doubleType = rq0.a;
        serializers[1] = ja3.A(doubleType);
        serializers[2] = ja3.A(doubleType);
        serializers[3] = ja3.A(LegTarget$$serializer.INSTANCE);
        return (bu1[]) serializers;
    }

    @Override
    public final bj3 getDescriptor() {
        return Leg$$serializer.descriptor;
    }

    @Override
    public final NoteSource deserialize(xj0 decoder) {
        bj3 desc = Leg$$serializer.descriptor;
        m80 dec = decoder.c(desc);
        gx1[] lazySerializers = NoteSource.lazySerializers;
        List maneuvers = null;
        Double durationS = null;
        Double distanceM = null;
        LegTarget to = null;
        boolean decoding = true;
        // one bit per field index that was present in the input
        int bits = 0;
        // Unread fields stay null. For example, input holding only durationS and to gives bits 2 |
        // 8 = 10 for the constructor.
        while (decoding) {
            int idx = dec.i(desc);
            switch (idx) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // maneuvers is read with dec.p rather than dec.v, using the same
                    // lazySerializers[0] entry that serialize passes to enc.n.
                    maneuvers = (List) dec.p(desc, 0, (bu1) lazySerializers[0].getValue(), maneuvers);
                    bits |= 1;
                    break;
                case 1:
                    durationS = (Double) dec.v(desc, 1, rq0.a, durationS);
                    bits |= 2;
                    break;
                case 2:
                    distanceM = (Double) dec.v(desc, 2, rq0.a, distanceM);
                    bits |= 4;
                    break;
                case 3:
                    to = (LegTarget) dec.v(desc, 3, LegTarget$$serializer.INSTANCE, to);
                    bits |= 8;
                    break;
                default:
                    // Unknown indices go to hg1.e, and the method returns null, skipping dec.a.
                    hg1.e(idx);
                    return null;
            }
        }

        dec.a(desc);
        return new NoteSource(bits, maneuvers, durationS, distanceM, to);
    }

    @Override
    public void serialize(ow0 encoder, Object value) {
        serialize(encoder, (NoteSource) value);
    }

    public final void serialize(ow0 encoder, NoteSource value) {
        List maneuvers = value.maneuvers;
        Double durationS = value.durationS;
        Double distanceM = value.distanceM;
        LegTarget to = value.to;
        bj3 desc = Leg$$serializer.descriptor;
        n80 enc = encoder.c(desc);
        gx1[] lazySerializers = NoteSource.lazySerializers;
        // The list is written when enc.e(desc) is true or when qq1.h(maneuvers, jw0.b) is false.
        // The other three fields use a plain non-null test instead.
        if (enc.e(desc) || !qq1.h(maneuvers, jw0.b)) {
            enc.n(desc, 0, (bu1) lazySerializers[0].getValue(), maneuvers);
        }

        if (enc.e(desc) || durationS != null) {
            enc.y(desc, 1, rq0.a, durationS);
        }

        if (enc.e(desc) || distanceM != null) {
            enc.y(desc, 2, rq0.a, distanceM);
        }

        if (enc.e(desc) || to != null) {
            enc.y(desc, 3, LegTarget$$serializer.INSTANCE, to);
        }

        enc.a(desc);
    }

    @Override
    public bu1[] typeParametersSerializers() {
        return h92.V;
    }

    static {
        Leg$$serializer instance = new Leg$$serializer();
        INSTANCE = instance;
        // Every name is registered with true, matching serialize, where all four writes are
        // conditional; the count 4 equals the registrations.
        px2 serialDesc = new px2("my.mellevex.app.data.model.Leg", instance, 4);
        serialDesc.k("maneuvers", true);
        serialDesc.k("durationS", true);
        serialDesc.k("distanceM", true);
        serialDesc.k("to", true);
        descriptor = serialDesc;
    }
}
