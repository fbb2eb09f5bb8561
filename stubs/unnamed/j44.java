// Stand-in for Compose UI's text.input.TransformedText (outside code): the shown text (a) and its offset mapping.
package unnamed;

public class j44 {
    public final AnnotatedString a;
    public final IndexAdjuster b;
    public j44(AnnotatedString a, IndexAdjuster b) { this.a = a; this.b = b; }
}
