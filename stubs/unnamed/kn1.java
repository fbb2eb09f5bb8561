// Stand-in for Play services' TaskApiCall.Builder (outside code): a = auto-resolve, b = method key, c = features; a() builds the call.
package unnamed;

public class kn1 {
    public boolean a;
    public int b;
    public Object c;

    public kn1 a() {
        return this;
    }
}
