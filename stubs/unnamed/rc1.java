// Stand-in for androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder (AndroidX datastore, not served): e is the message being built; c copyOnWrite, a build.
package unnamed;

public class rc1 {
    public Object e;
    public rc1(Object instance) { this.e = instance; }
    public void c() { }
    public Object a() { return e; }
}
