// Stand-in for Compose UI's draw.ClipKt (outside code): clip(modifier, shape) adds a kept element (nothing draws); Kept is the element type the draw/layout stand-ins share.
package unnamed;

public class ClipUtil {
    /** A layout/draw/graphics modifier element: kept on the chain with what it was given; does nothing. */
    public static final class Kept implements wc2 {
        public final String kind;
        public final Object value;
        public Kept(String kind, Object value) { this.kind = kind; this.value = value; }
        public boolean equals(Object o) { return o instanceof Kept && ((Kept) o).kind.equals(kind) && java.util.Objects.equals(((Kept) o).value, value); }
        public int hashCode() { return kind.hashCode() * 31 + java.util.Objects.hashCode(value); }
        public String toString() { return kind + "(" + value + ")"; }
    }
    public static wc2 clip(Modifier modifier, Object shape) { return modifier.then(new Kept("clip", shape)); }
}
