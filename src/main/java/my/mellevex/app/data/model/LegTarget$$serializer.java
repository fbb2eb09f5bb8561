/*
 * Converts LegTarget values to and from an encoded form through one shared instance. Its static
 * initializer builds the descriptor for three fields: lat, lng and name at indices 0 to 2.
 * Leg$$serializer reuses this instance for its to field. deserialize gathers a presence mask for
 * the LegTarget constructor. serialize writes both coordinates on every call, but writes name only
 * when it is non-null or enc.e(desc) is true.
 */
package my.mellevex.app.data.model;

import unnamed.LegTarget;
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
public final class LegTarget$$serializer implements uc1 {

    public static final LegTarget$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final bj3 descriptor;

    private LegTarget$$serializer() {
    }

    @Override
    public final bu1[] childSerializers() {
        // Only name, the String field whose local starts as null, is wrapped in ja3.A.
        return new bu1[] { rq0.a, rq0.a, ja3.A(pr3.a) };
    }

    @Override
    public final bj3 getDescriptor() {
        return LegTarget$$serializer.descriptor;
    }

    @Override
    public final LegTarget deserialize(xj0 decoder) {
        bj3 desc = LegTarget$$serializer.descriptor;
        m80 dec = decoder.c(desc);
        double lat = 0.0;
        double lng = 0.0;
        String name = null;
        boolean decoding = true;
        // one bit per field index that was present in the input
        int bits = 0;
        // Missing coordinates stay 0.0 and a missing name stays null. Input with lat and lng only
        // yields bits 1 | 2 = 3.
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
                    name = (String) dec.v(desc, 2, pr3.a, name);
                    bits |= 4;
                    break;
                default:
                    // Unknown indices go to hg1.e, and the method returns null.
                    hg1.e(idx);
                    return null;
            }
        }

        dec.a(desc);
        // The mask is the third argument here, after lat and lng, not the first.
        return new LegTarget(lat, lng, bits, name);
    }

    @Override
    public void serialize(ow0 encoder, Object value) {
        serialize(encoder, (LegTarget) value);
    }

    public final void serialize(ow0 encoder, LegTarget value) {
        bj3 desc = LegTarget$$serializer.descriptor;
        n80 enc = encoder.c(desc);
        double lat = value.lat;
        String name = value.name;
        enc.p(desc, 0, lat);
        enc.p(desc, 1, value.lng);
        if (enc.e(desc) || name != null) {
            enc.y(desc, 2, pr3.a, name);
        }

        enc.a(desc);
    }

    @Override
    public bu1[] typeParametersSerializers() {
        return h92.V;
    }

    static {
        LegTarget$$serializer instance = new LegTarget$$serializer();
        INSTANCE = instance;
        px2 serialDesc = new px2("my.mellevex.app.data.model.LegTarget", instance, 3);
        serialDesc.k("lat", false);
        serialDesc.k("lng", false);
        // name alone is registered with true; it is the one field serialize writes conditionally.
        serialDesc.k("name", true);
        descriptor = serialDesc;
    }
}
