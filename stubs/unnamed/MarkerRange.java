// Stand-in for Compose UI's text.AnnotatedString.Builder.MutableRange (outside code): item, start, end, tag; toRange(end) closes it.
package unnamed;

public class MarkerRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;
    public MarkerRange(Object item, int start, int end, int mask) { this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, ""); }
    public MarkerRange(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
    /** The finished range [start, end) with item; end is this.end when set, else the given end. */
    public Object[] toRange(int defaultEnd) { return new Object[]{item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag}; }
}
