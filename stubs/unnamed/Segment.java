// Stand-in for one segment of a paged window (outside code, beside WindowState): its index, value and key.
package unnamed;

public class Segment {
    public final int index;
    public final Object value;
    public final Integer key;
    public Segment(int index, Object value, Integer key) { this.index = index; this.value = value; this.key = key; }
}
