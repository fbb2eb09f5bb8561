// Stand-in for androidx.datastore.preferences.PreferencesProto.PreferenceMap (AndroidX datastore, not served): the name -> Value map in
// the protobuf wire format (o parseFrom, n newBuilder, l/m the map, a serialized size, b writeTo).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A hand-written codec replaces the generated protobuf-lite message: parsing skips unknown fields
 * and never writes them back, while protobuf-lite keeps and re-serializes them.
 */
public class qz2 {
    /** Value field number of each uz2 case (index = case). */
    private static final int[] FIELD = {0, 1, 2, 7, 3, 4, 5, 6, 8};
    public final Map<String, uz2> map = new LinkedHashMap<>();

    public static rc1 n() { return new rc1(new qz2()); }
    public static Map l(qz2 message) { return message.map; }
    public Map m() { return map; }
    public int a(Object unused) { return encode().length; }
    public void b(n30 out) { out.write(encode()); }

    public static qz2 o(InputStream stream) throws IOException {
        qz2 result = new qz2();
        Reader in = new Reader(stream.readAllBytes());
        while (in.more()) {
            // A zero tag is skipped here as a varint field, while protobuf rejects a zero tag as
            // invalid.
            int tag = (int) in.varint();
            if (tag >>> 3 != 1) { in.skip(tag); continue; }
            Reader entry = new Reader(in.bytes());
            String key = "";
            uz2 value = new uz2();
            while (entry.more()) {
                int t = (int) entry.varint();
                if (t >>> 3 == 1) key = new String(entry.bytes(), StandardCharsets.UTF_8);
                else if (t >>> 3 == 2) value = decodeValue(new Reader(entry.bytes()));
                else entry.skip(t);
            }
            result.map.put(key, value);
        }
        return result;
    }

    private static uz2 decodeValue(Reader in) throws IOException {
        uz2 v = new uz2();
        while (in.more()) {
            int tag = (int) in.varint();
            // Fields are matched by number alone, so a field with an unexpected wire type is read
            // as the expected one; protobuf treats such a field as unknown.
            switch (tag >>> 3) {
                case 1: uz2.q(v, in.varint() != 0); break;
                case 2: uz2.r(v, Float.intBitsToFloat((int) in.fixed(4))); break;
                case 3: uz2.s(v, (int) in.varint()); break;
                case 4: uz2.l(v, in.varint()); break;
                case 5: uz2.m(v, new String(in.bytes(), StandardCharsets.UTF_8)); break;
                case 6: {
                    sz2 set = new sz2();
                    Reader s = new Reader(in.bytes());
                    while (s.more()) {
                        int t = (int) s.varint();
                        if (t >>> 3 == 1) set.strings.add(new String(s.bytes(), StandardCharsets.UTF_8)); else s.skip(t);
                    }
                    uz2.n(v, set);
                    break;
                }
                case 7: uz2.o(v, Double.longBitsToDouble(in.fixed(8))); break;
                case 8: { byte[] b = in.bytes(); uz2.p(v, ex.d(b, 0, b.length)); break; }
                default: in.skip(tag);
            }
        }
        return v;
    }

    private byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, uz2> e : map.entrySet()) {
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            lengthField(entry, 1, e.getKey().getBytes(StandardCharsets.UTF_8));
            lengthField(entry, 2, encodeValue(e.getValue()));
            lengthField(out, 1, entry.toByteArray());
        }
        return out.toByteArray();
    }

    private static byte[] encodeValue(uz2 v) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int field = FIELD[v.valueCase];
        switch (v.valueCase) {
            case 1: varint(out, field << 3); varint(out, v.t() ? 1 : 0); break;
            case 2: varint(out, field << 3 | 5); fixed(out, Float.floatToRawIntBits(v.x()), 4); break;
            case 3: varint(out, field << 3 | 1); fixed(out, Double.doubleToRawLongBits(v.w()), 8); break;
            case 4: varint(out, field << 3); varint(out, v.y()); break;
            case 5: varint(out, field << 3); varint(out, v.z()); break;
            case 6: lengthField(out, field, v.A().getBytes(StandardCharsets.UTF_8)); break;
            case 7: {
                ByteArrayOutputStream set = new ByteArrayOutputStream();
                for (String s : v.B().strings) lengthField(set, 1, s.getBytes(StandardCharsets.UTF_8));
                lengthField(out, field, set.toByteArray());
                break;
            }
            case 8: lengthField(out, field, v.u().bytes); break;
            default: break;
        }
        return out.toByteArray();
    }

    private static void lengthField(ByteArrayOutputStream out, int field, byte[] bytes) {
        varint(out, field << 3 | 2);
        varint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) { out.write((int) ((value & 0x7F) | 0x80)); value >>>= 7; }
        out.write((int) value);
    }

    private static void fixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) out.write((int) (value >>> (8 * i)) & 0xFF);
    }

    private static final class Reader {
        private final byte[] data;
        private int pos;
        Reader(byte[] data) { this.data = data; }
        boolean more() { return pos < data.length; }
        long varint() throws yq1 {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= data.length) throw new yq1("Truncated message.");
                int b = data[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) return result;
            }
            throw new yq1("Malformed varint.");
        }
        long fixed(int size) throws yq1 {
            if (pos + size > data.length) throw new yq1("Truncated message.");
            long result = 0;
            for (int i = 0; i < size; i++) result |= (long) (data[pos++] & 0xFF) << (8 * i);
            return result;
        }
        byte[] bytes() throws yq1 {
            int length = (int) varint();
            if (length < 0 || pos + length > data.length) throw new yq1("Truncated message.");
            byte[] b = java.util.Arrays.copyOfRange(data, pos, pos + length);
            pos += length;
            return b;
        }
        /**
         * Group wire types 3 and 4 throw here, while protobuf's skipField skips groups.
         */
        void skip(int tag) throws yq1 {
            switch (tag & 7) {
                case 0: varint(); break;
                case 1: fixed(8); break;
                case 2: bytes(); break;
                case 5: fixed(4); break;
                default: throw new yq1("Invalid wire type.");
            }
        }
    }
}
