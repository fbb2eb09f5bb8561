// Renamed kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib): own box with the obfuscated field b.
package unnamed;

public final class n43 implements java.io.Serializable {
    public Object b;

    public n43() {
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
