// Stand-in for Compose UI's window/size result holder (offset + size) for a view (outside code): plain, nothing measures or draws.
package unnamed;

public class OffsetResult {
    public final long offset, size;
    public OffsetResult(long offset, long size) { this.offset = offset; this.size = size; }
}
