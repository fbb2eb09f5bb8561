// Stand-in for Compose UI's text.input.TextFieldValue (outside code): another name of Snapshot.
package unnamed;

public class EditorValue extends Snapshot {
    public EditorValue(AnnotatedString text, long selection, TextRange composition) { super(text, selection, composition); }
}
