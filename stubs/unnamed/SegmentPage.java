// Stand-in for a loaded page of segments (outside code, beside WindowState): the segments and whether more follow.
package unnamed;

public class SegmentPage {
    public final java.util.List segments;
    public final boolean hasMore;
    public SegmentPage(java.util.List segments, boolean hasMore) { this.segments = segments; this.hasMore = hasMore; }
}
