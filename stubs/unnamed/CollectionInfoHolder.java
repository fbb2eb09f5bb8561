// Stand-in for Compose UI's semantics.CollectionInfo (outside code): row and column counts.
package unnamed;

public class CollectionInfoHolder {
    public final int rowCount, columnCount;
    public CollectionInfoHolder(int rowCount, int columnCount) { this.rowCount = rowCount; this.columnCount = columnCount; }
}
