// Stand-in for androidx.datastore.preferences.PreferencesProto.StringSet (AndroidX datastore, not served): o newBuilder, l addAllStrings, n getStringsList.
package unnamed;

public class sz2 {
    public final dq1 strings = new dq1();
    public static rc1 o() { return new rc1(new sz2()); }
    public static void l(sz2 set, Iterable values) { for (Object v : values) set.strings.add((String) v); }
    public dq1 n() { return strings; }
}
