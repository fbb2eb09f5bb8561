// Stand-in for Compose UI's text.input.CommitTextCommand (outside code): the text and new cursor position.
package unnamed;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedString content;
    public final int newCursorPosition;
    public CommitTextCommand(AnnotatedString content, int newCursorPosition) { this.content = content; this.newCursorPosition = newCursorPosition; }
}
