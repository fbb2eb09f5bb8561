/*
 * Converts LocationBatch values, a routeId string and a points list at indices 0 and 1, to and
 * from an encoded form through one shared instance built in the static initializer. The points
 * serializer comes from LocationBatch.lazySerializers[1], fetched with getValue() in
 * childSerializers, deserialize and serialize. routeId uses pr3.a. serialize writes both fields on
 * every call, with no null or enc.e(desc) test.
 */
package my.mellevex.app.data.model;

import java.util.List;

import unnamed.LocationBatch;
import unnamed.bj3;
import unnamed.bu1;
import unnamed.do0;
import unnamed.gx1;
import unnamed.h92;
import unnamed.hg1;
import unnamed.ja3;
import unnamed.m80;
import unnamed.n80;
import unnamed.ow0;
import unnamed.pr3;
import unnamed.px2;
import unnamed.uc1;
import unnamed.xj0;

@do0
public final class LocationBatch$$serializer implements uc1 {

    public static final LocationBatch$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final bj3 descriptor;

    private LocationBatch$$serializer() {
    }

    @Override
    public final bu1[] childSerializers() {
        gx1[] lazySerializers = LocationBatch.lazySerializers;
        // Only slot 1 of lazySerializers is read, matching the index of points; routeId gets
        // ja3.A(pr3.a) instead.
        return new bu1[] { ja3.A(pr3.a), (bu1) lazySerializers[1].getValue() };
    }

    @Override
    public final bj3 getDescriptor() {
        return LocationBatch$$serializer.descriptor;
    }

    @Override
    public final LocationBatch deserialize(xj0 decoder) {
        bj3 desc = LocationBatch$$serializer.descriptor;
        m80 dec = decoder.c(desc);
        gx1[] lazySerializers = LocationBatch.lazySerializers;
        String routeId = null;
        List points = null;
        boolean decoding = true;
        // one bit per field index that was present in the input
        int bits = 0;
        // With only points in the input, routeId stays null and bits is 2.
        while (decoding) {
            int idx = dec.i(desc);
            switch (idx) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    routeId = (String) dec.v(desc, 0, pr3.a, routeId);
                    bits |= 1;
                    break;
                case 1:
                    points = (List) dec.p(desc, 1, (bu1) lazySerializers[1].getValue(), points);
                    bits |= 2;
                    break;
                default:
                    hg1.e(idx);
                    return null;
            }
        }

        dec.a(desc);
        // The constructor takes points first, routeId second and the mask last.
        return new LocationBatch(points, routeId, bits);
    }

    @Override
    public void serialize(ow0 encoder, Object value) {
        serialize(encoder, (LocationBatch) value);
    }

    public final void serialize(ow0 encoder, LocationBatch value) {
        bj3 desc = LocationBatch$$serializer.descriptor;
        n80 enc = encoder.c(desc);
        gx1[] lazySerializers = LocationBatch.lazySerializers;
        // routeId is written even when null, through enc.y with pr3.a, and points goes through
        // enc.n.
        enc.y(desc, 0, pr3.a, value.routeId);
        enc.n(desc, 1, (bu1) lazySerializers[1].getValue(), value.points);
        enc.a(desc);
    }

    @Override
    public bu1[] typeParametersSerializers() {
        return h92.V;
    }

    static {
        LocationBatch$$serializer instance = new LocationBatch$$serializer();
        INSTANCE = instance;
        px2 serialDesc = new px2("my.mellevex.app.data.model.LocationBatch", instance, 2);
        // Both names are registered with false, matching the unconditional writes in serialize.
        serialDesc.k("routeId", false);
        serialDesc.k("points", false);
        descriptor = serialDesc;
    }
}
