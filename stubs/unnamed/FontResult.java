// Stand-in for Compose UI's runtime.State of a resolved typeface (outside code): a fixed value.
package unnamed;

public class FontResult {
    public final Object value;
    public FontResult(Object value) { this.value = value; }
    public Object getValue() { return value; }
}
