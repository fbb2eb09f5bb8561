// Stand-in for the source of further segments of a paged window (outside code, beside WindowState): load the ones after a key; hasMore.
package unnamed;

public interface SegmentSource {
    java.util.List load(Integer afterKey);
    boolean hasMore();
}
