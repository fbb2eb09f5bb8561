// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (outside code): c caches the glyph check, b() is its metadata item.
package unnamed;

import java.nio.ByteBuffer;

public class u64 {
    /** The flatbuffer MetadataItem: a(vtableOffset) = field offset (0 = absent), j = buffer, b = position. */
    public static class MetadataItem {
        public ByteBuffer j = ByteBuffer.allocate(0);
        public int b;

        public int a(int vtableOffset) {
            return 0;
        }
    }

    public int c;
    public final MetadataItem item = new MetadataItem();

    public MetadataItem b() {
        return item;
    }
}
