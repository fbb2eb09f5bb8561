// Stand-in for Compose UI's text.input.VisualTransformation (outside code): a(text) = filter; the identity here.
package unnamed;

public class ye4 {
    public j44 a(wh text) { return new j44(text, IndexAdjuster.IDENTITY); }
}
