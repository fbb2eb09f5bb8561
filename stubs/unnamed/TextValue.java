// Stand-in for Compose UI's text.input.TextFieldValue (outside code): another name of Snapshot.
package unnamed;

public class TextValue extends RouteSnapshot {
    /** TextFieldValue.Saver: values are saved as themselves. */
    public static final SaverSpec saver = new SaverSpec((ya1) v -> v, (ya1) v -> v);
    public TextValue(AnnotatedString text, long selection, TextRange composition) { super(text, selection, composition); }
}
