// Stand-in for Compose UI's text.input.SetComposingRegionCommand (outside code).
package unnamed;

/**
 * Equality here is by identity, unlike Compose's SetComposingRegionCommand, which compares start
 * and end.
 */
public class SelectionUpdateCommand implements EditCommand {
    public final int start, end;
    public SelectionUpdateCommand(int start, int end) { this.start = start; this.end = end; }
    public String toString() { return "SetComposingRegionCommand(" + "start=" + start + ", " + "end=" + end + ")"; }
}
