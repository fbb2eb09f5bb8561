// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (AndroidX datastore, not served): one value and its case
// (C(): 1 boolean, 2 float, 3 double, 4 int, 5 long, 6 string, 7 string set, 8 bytes, 0 none); D newBuilder, static setters q r o s l m n p.
package unnamed;

public class uz2 {
    public int valueCase;
    public Object value;

    public static rc1 D() { return new rc1(new uz2()); }
    private static void set(uz2 v, int valueCase, Object value) { v.valueCase = valueCase; v.value = value; }
    public static void q(uz2 v, boolean b) { set(v, 1, b); }
    public static void r(uz2 v, float f) { set(v, 2, f); }
    public static void o(uz2 v, double d) { set(v, 3, d); }
    public static void s(uz2 v, int i) { set(v, 4, i); }
    public static void l(uz2 v, long l) { set(v, 5, l); }
    public static void m(uz2 v, String s) { set(v, 6, s); }
    public static void n(uz2 v, sz2 set) { set(v, 7, set); }
    public static void p(uz2 v, ex bytes) { set(v, 8, bytes); }

    public int C() { return valueCase; }
    public boolean t() { return (Boolean) value; }
    public float x() { return (Float) value; }
    public double w() { return (Double) value; }
    public int y() { return (Integer) value; }
    public long z() { return (Long) value; }
    public String A() { return (String) value; }
    public sz2 B() { return (sz2) value; }
    public ex u() { return (ex) value; }
}
