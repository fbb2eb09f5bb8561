// Stand-in for Compose UI's text.input.SetComposingTextCommand (outside code): the text and new cursor position.
package unnamed;

public class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString content;
    public final int newCursorPosition;
    public SetComposingTextCommand(AnnotatedString content, int newCursorPosition) { this.content = content; this.newCursorPosition = newCursorPosition; }
}
