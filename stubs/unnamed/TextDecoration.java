// Stand-in for Compose UI's text.style.TextDecoration (outside code): a decoration mask.
package unnamed;

public class TextDecoration {
    public final int mask;
    public TextDecoration(int mask) { this.mask = mask; }
}
