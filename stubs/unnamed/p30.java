// Stand-in for Compose UI's semantics.CollectionInfo (outside code): another name of CollectionInfoHolder.
package unnamed;

public class p30 extends CollectionInfoHolder {
    public p30(int rowCount, int columnCount) { super(rowCount, columnCount); }
}
