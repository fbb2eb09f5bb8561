// Stand-in for Compose UI's text.style.TextOverflow (outside code): a boxed overflow value (1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public class OverflowSpec {
    public final int value;
    public OverflowSpec(int value) { this.value = value; }
}
