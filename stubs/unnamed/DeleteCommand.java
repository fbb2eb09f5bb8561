// Stand-in for Compose UI's text.input.DeleteSurroundingTextCommand (outside code).
package unnamed;

public class DeleteCommand implements EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;
    /**
     * Negative lengths are accepted here, unlike Compose, which throws.
     */
    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) { this.lengthBeforeCursor = lengthBeforeCursor; this.lengthAfterCursor = lengthAfterCursor; }
    public String toString() { return "DeleteSurroundingTextCommand(" + "lengthBeforeCursor=" + lengthBeforeCursor + ", " + "lengthAfterCursor=" + lengthAfterCursor + ")"; }
}
