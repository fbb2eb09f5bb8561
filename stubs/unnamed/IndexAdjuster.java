// Stand-in for Compose UI's text.input.OffsetMapping (outside code): maps offsets between original and shown text.
package unnamed;

public interface IndexAdjuster {
    IndexAdjuster IDENTITY = new IndexAdjuster() {};
    default int toTransformed(int offset) { return offset; }
    default int originalToTransformed(int offset) { return toTransformed(offset); }
    default int adjustIndexForInsert(int index) { return index; }
    default int adjustIndexForRemove(int index) { return index; }
    default int getOffset() { return 0; }
    default int getNesting() { return 0; }
}
