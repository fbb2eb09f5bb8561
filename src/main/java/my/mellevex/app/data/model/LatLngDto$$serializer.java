/*
 * Converts LatLngDto values to and from an encoded form through one shared instance, whose static
 * initializer also builds the descriptor for the serial name my.mellevex.app.data.model.LatLngDto.
 * Both directions address lat, lng, placeId and name by the indices 0 to 3. These match the order
 * of childSerializers and of the names registered in the static block. deserialize gathers a
 * presence mask that goes into the LatLngDto constructor. serialize writes lat and lng on every
 * call and writes the two strings conditionally.
 */
package my.mellevex.app.data.model;

import unnamed.LatLngDto;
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
public final class LatLngDto$$serializer implements uc1 {

    public static final LatLngDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final bj3 descriptor;

    private LatLngDto$$serializer() {
    }

    @Override
    public final bu1[] childSerializers() {
        pr3 strType = pr3.a;
        // placeId and name, the String fields whose locals start as null in deserialize, are the
        // only entries wrapped in ja3.A.
        bu1 nullablePlaceId = ja3.A(strType);
        bu1 nullableName = ja3.A(strType);
        return new bu1[] { rq0.a, rq0.a, nullablePlaceId, nullableName };
    }

    @Override
    public final bj3 getDescriptor() {
        return LatLngDto$$serializer.descriptor;
    }

    @Override
    public final LatLngDto deserialize(xj0 decoder) {
        bj3 desc = LatLngDto$$serializer.descriptor;
        m80 dec = decoder.c(desc);
        double lat = 0.0;
        double lng = 0.0;
        String placeId = null;
        String name = null;
        boolean decoding = true;
        // one bit per field index that was present in the input
        int bits = 0;
        // Fields absent from the input keep the defaults above, 0.0 or null. For example, input
        // holding only lat and name gives bits 1 | 8 = 9.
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
                    placeId = (String) dec.v(desc, 2, pr3.a, placeId);
                    bits |= 4;
                    break;
                case 3:
                    name = (String) dec.v(desc, 3, pr3.a, name);
                    bits |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 goes to hg1.e, and the method returns null without
                    // reaching dec.a.
                    hg1.e(idx);
                    return null;
            }
        }
        dec.a(desc);
        return new LatLngDto(bits, lat, lng, placeId, name);
    }

    @Override
    public void serialize(ow0 encoder, Object value) {
        serialize(encoder, (LatLngDto) value);
    }

    public final void serialize(ow0 encoder, LatLngDto value) {
        bj3 desc = LatLngDto$$serializer.descriptor;
        n80 enc = encoder.c(desc);
        double lat = value.lat;
        String name = value.name;
        String placeId = value.placeId;
        enc.p(desc, 0, lat);
        enc.p(desc, 1, value.lng);
        // placeId is written when enc.e(desc) is true, or otherwise only when it is non-null; both
        // branches make the same call, and name below follows the same pattern.
        if (enc.e(desc)) {
            enc.y(desc, 2, pr3.a, placeId);
        } else if (placeId != null) {
            enc.y(desc, 2, pr3.a, placeId);
        }

        if (enc.e(desc)) {
            enc.y(desc, 3, pr3.a, name);
        } else if (name != null) {
            enc.y(desc, 3, pr3.a, name);
        }

        enc.a(desc);
    }

    @Override
    public bu1[] typeParametersSerializers() {
        return h92.V;
    }

    static {
        LatLngDto$$serializer instance = new LatLngDto$$serializer();
        INSTANCE = instance;
        // INSTANCE is assigned first because this constructor receives it. The count 4 equals the
        // number of names registered below. placeId and name, the two fields serialize writes
        // conditionally, are the ones registered with true.
        px2 serialDesc = new px2("my.mellevex.app.data.model.LatLngDto", instance, 4);
        serialDesc.k("lat", false);
        serialDesc.k("lng", false);
        serialDesc.k("placeId", true);
        serialDesc.k("name", true);
        descriptor = serialDesc;
    }
}
