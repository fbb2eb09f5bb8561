/*
 * Maps alerts, jams, drivers and serverTime, at indices 0 to 3, between an encoded form and
 * TrafficSnapshot objects via one shared instance set up in the static initializer. The three list
 * fields take their serializers from TrafficSnapshot.lazySerializers slots 0 to 2, fetched with
 * getValue() in childSerializers, deserialize and serialize alike. serverTime uses pr3.a wrapped
 * in ja3.A. deserialize passes a presence mask and the four values to the TrafficSnapshot
 * constructor. serialize leaves out each field that is null, or for a list each value for which
 * qq1.h against jw0.b holds, unless enc.e(desc) is true.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.TrafficSnapshot;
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
import unnamed.pr3;
import unnamed.px2;
import unnamed.qq1;
import unnamed.uc1;
import unnamed.xj0;

/**
 * Reads and writes TrafficSnapshot values under the serial name
 * my.mellevex.app.data.model.LiveResponse. All four fields are optional.
 */
@do0
public final class LiveResponse$$serializer implements uc1 {

    public static final LiveResponse$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final bj3 descriptor;

    private LiveResponse$$serializer() {
    }

    @Override
    public final bu1[] childSerializers() {
        gx1[] lazySerializers = TrafficSnapshot.lazySerializers;
        // Slot i pairs with field index i, and each list slot takes lazySerializers[i] at the same
        // position.
        return new bu1[] { (bu1) lazySerializers[0].getValue(), (bu1) lazySerializers[1].getValue(), (bu1) lazySerializers[2].getValue(), ja3.A(pr3.a) };
    }

    @Override
    public final bj3 getDescriptor() {
        return LiveResponse$$serializer.descriptor;
    }

    @Override
    public final TrafficSnapshot deserialize(xj0 decoder) {
        bj3 desc = LiveResponse$$serializer.descriptor;
        m80 dec = decoder.c(desc);
        gx1[] lazySerializers = TrafficSnapshot.lazySerializers;
        List alerts = null;
        List jams = null;
        List drivers = null;
        String serverTime = null;
        boolean decoding = true;
        // one bit per field index that was present in the input
        int bits = 0;
        while (decoding) {
            int idx = dec.i(desc);
            switch (idx) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each list read passes its current value back to dec.p, so a repeated index
                    // hands over the earlier list.
                    alerts = (List) dec.p(desc, 0, (bu1) lazySerializers[0].getValue(), alerts);
                    bits |= 1;
                    break;
                case 1:
                    jams = (List) dec.p(desc, 1, (bu1) lazySerializers[1].getValue(), jams);
                    bits |= 2;
                    break;
                case 2:
                    drivers = (List) dec.p(desc, 2, (bu1) lazySerializers[2].getValue(), drivers);
                    bits |= 4;
                    break;
                case 3:
                    serverTime = (String) dec.v(desc, 3, pr3.a, serverTime);
                    bits |= 8;
                    break;
                default:
                    // Unexpected indices are passed to hg1.e, and null is returned without calling
                    // dec.a.
                    hg1.e(idx);
                    return null;
            }
        }

        dec.a(desc);
        return new TrafficSnapshot(bits, alerts, jams, drivers, serverTime);
    }

    @Override
    public void serialize(ow0 encoder, Object value) {
        serialize(encoder, (TrafficSnapshot) value);
    }

    public final void serialize(ow0 encoder, TrafficSnapshot value) {
        List alerts = value.alerts;
        List jams = value.jams;
        List drivers = value.drivers;
        String serverTime = value.serverTime;
        bj3 desc = LiveResponse$$serializer.descriptor;
        n80 enc = encoder.c(desc);
        gx1[] lazySerializers = TrafficSnapshot.lazySerializers;
        // Lists go through enc.n and are skipped when qq1.h(list, jw0.b) holds, unless enc.e(desc)
        // is true. serverTime below only checks for null.
        if (enc.e(desc) || !qq1.h(alerts, jw0.b)) {
            enc.n(desc, 0, (bu1) lazySerializers[0].getValue(), alerts);
        }

        if (enc.e(desc) || !qq1.h(jams, jw0.b)) {
            enc.n(desc, 1, (bu1) lazySerializers[1].getValue(), jams);
        }

        if (enc.e(desc) || !qq1.h(drivers, jw0.b)) {
            enc.n(desc, 2, (bu1) lazySerializers[2].getValue(), drivers);
        }

        if (enc.e(desc) || serverTime != null) {
            enc.y(desc, 3, pr3.a, serverTime);
        }

        enc.a(desc);
    }

    @Override
    public bu1[] typeParametersSerializers() {
        return h92.V;
    }

    static {
        LiveResponse$$serializer instance = new LiveResponse$$serializer();
        INSTANCE = instance;
        // All four names are registered with true, each matching a conditional write in serialize;
        // the count 4 equals the registrations.
        px2 serialDesc = new px2("my.mellevex.app.data.model.LiveResponse", instance, 4);
        serialDesc.k("alerts", true);
        serialDesc.k("jams", true);
        serialDesc.k("drivers", true);
        serialDesc.k("serverTime", true);
        descriptor = serialDesc;
    }
}
