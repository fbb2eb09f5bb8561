// Stand-in for Compose UI's text.input.TextFieldValue (outside code): another name of Snapshot.
package unnamed;

public class TextValue extends RouteSnapshot {
    public TextValue(AnnotatedString text, long selection, TextRange composition) { super(text, selection, composition); }
}
