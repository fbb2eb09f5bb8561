// Stand-in for Compose UI's WeakReference of an input-connection holder (outside code).
package unnamed;

public class WeakEntry extends java.lang.ref.WeakReference<Object> {
    public WeakEntry(Object referent) { super(referent); }
}
