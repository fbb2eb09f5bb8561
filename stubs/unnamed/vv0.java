// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (outside code): i handles one match, h gives the result.
package unnamed;

public interface vv0 {
    boolean i(CharSequence text, int start, int end, u64 rasterizer);

    Object h();
}
