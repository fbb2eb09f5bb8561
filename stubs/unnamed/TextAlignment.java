// Stand-in for Compose UI's text.style.TextAlign (outside code): a boxed alignment value (3 Center, 5 Start); base of its name chain.
package unnamed;

public class TextAlignment {
    public final int value;
    public TextAlignment(int value) { this.value = value; }
    public boolean equals(Object o) { return o instanceof TextAlignment && ((TextAlignment) o).value == value; }
    public int hashCode() { return value; }
}
