// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsConfiguration (outside code): plain, nothing measures or draws.
package unnamed;

public class yh3 {
    /** Its properties (key to value). */
    public final Props b = new Props();

    /** The property map; g is getOrNull. */
    public static class Props extends java.util.LinkedHashMap<Object, Object> {
        public Object g(Object key) { return get(key); }
    }
}
