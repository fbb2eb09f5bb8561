// Stand-in for Coil's Extras.Builder (outside code): plain holder.
package unnamed;

public class dz0 {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
