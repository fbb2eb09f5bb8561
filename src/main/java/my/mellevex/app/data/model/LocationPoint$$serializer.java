/*
 * Converts LocationPoint values, six fields from lat to ts at indices 0 to 5, to and from an
 * encoded form through one shared instance whose static initializer builds the descriptor. lat,
 * lng and speedKmh are plain doubles. heading and accuracyM are Double objects read and written
 * with rq0.a. ts is a String handled by dec.l and enc.v. deserialize collects a six-bit presence
 * mask for the LocationPoint constructor. serialize writes all six fields on each call, including
 * a null heading or accuracyM.
 */
package my.mellevex.app.data.model;

import unnamed.LocationPoint;
import unnamed.bj3;
import unnamed.bu1;
import unnamed.do0;
import unnamed.h92;
import unnamed.hg1;
import unnamed.ja3;
import unnamed.m80;
import unnamed.n80;
import unnamed.ow0;
import unnamed.pr3;
import unnamed.px2;
import unnamed.rq0;
import unnamed.uc1;
import unnamed.xj0;

@do0
public final class LocationPoint$$serializer implements uc1 {

    public static final LocationPoint$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final bj3 descriptor;

    private LocationPoint$$serializer() {
    }

    @Override
    public final bu1[] childSerializers() {
        rq0 doubleType = rq0.a;
        // heading and accuracyM get rq0.a wrapped in ja3.A, while ts gets pr3.a unwrapped.
        return new bu1[] { doubleType, doubleType, doubleType, ja3.A(doubleType), ja3.A(doubleType), pr3.a };
    }

    @Override
    public final bj3 getDescriptor() {
        return LocationPoint$$serializer.descriptor;
    }

    @Override
    public final LocationPoint deserialize(xj0 decoder) {
        bj3 desc = LocationPoint$$serializer.descriptor;
        m80 dec = decoder.c(desc);
        double lat = 0.0;
        double lng = 0.0;
        double speedKmh = 0.0;
        Double heading = null;
        Double accuracyM = null;
        String ts = null;
        boolean decoding = true;
        // one bit per field index that was present in the input
        int bits = 0;
        // Fields absent from the input keep 0.0 or null. A point with all six present gives bits
        // 63, that is 1+2+4+8+16+32.
        while (decoding) {
            int idx = dec.i(desc);
            switch (idx) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    lat = dec.y(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    lng = dec.y(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    speedKmh = dec.y(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    heading = (Double) dec.v(desc, 3, rq0.a, heading);
                    bits |= 8;
                    break;
                case 4:
                    accuracyM = (Double) dec.v(desc, 4, rq0.a, accuracyM);
                    bits |= 16;
                    break;
                case 5:
                    // ts is read with dec.l rather than dec.v, so no previous value is passed in.
                    ts = dec.l(desc, 5);
                    bits |= 32;
                    break;
                default:
                    hg1.e(idx);
                    return null;
            }
        }

        dec.a(desc);
        return new LocationPoint(bits, lat, lng, speedKmh, heading, accuracyM, ts);
    }

    @Override
    public void serialize(ow0 encoder, Object value) {
        serialize(encoder, (LocationPoint) value);
    }

    public final void serialize(ow0 encoder, LocationPoint value) {
        bj3 desc = LocationPoint$$serializer.descriptor;
        n80 enc = encoder.c(desc);
        enc.p(desc, 0, value.lat);
        enc.p(desc, 1, value.lng);
        enc.p(desc, 2, value.speedKmh);
        rq0 doubleType = rq0.a;
        // heading and accuracyM go through enc.y with rq0.a even when null; this method has no
        // enc.e(desc) check.
        enc.y(desc, 3, doubleType, value.heading);
        enc.y(desc, 4, doubleType, value.accuracyM);
        enc.v(desc, 5, value.ts);
        enc.a(desc);
    }

    @Override
    public bu1[] typeParametersSerializers() {
        return h92.V;
    }

    static {
        LocationPoint$$serializer instance = new LocationPoint$$serializer();
        INSTANCE = instance;
        px2 serialDesc = new px2("my.mellevex.app.data.model.LocationPoint", instance, 6);
        // All six names are registered with false, heading and accuracyM included, matching the
        // unconditional writes in serialize.
        serialDesc.k("lat", false);
        serialDesc.k("lng", false);
        serialDesc.k("speedKmh", false);
        serialDesc.k("heading", false);
        serialDesc.k("accuracyM", false);
        serialDesc.k("ts", false);
        descriptor = serialDesc;
    }
}
