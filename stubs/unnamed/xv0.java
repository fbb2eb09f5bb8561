// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm (outside code): walks the emoji trie; a = state, c = current node, d = flushed node, e = last code point, f = match length.
package unnamed;

public class xv0 {
    public int a = 1;
    public final mb2 root;
    public mb2 c;
    public mb2 d;
    public int e;
    public int f;

    public xv0(mb2 root) {
        this.root = root;
        this.c = root;
    }

    /** reset. */
    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /** Whether a single code point match is shown as emoji (only with the emoji presentation selector). */
    public boolean b() {
        return e == 65039;
    }
}
