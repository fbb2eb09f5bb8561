// Stand-in for Compose UI's text.input.SetSelectionCommand (outside code).
package unnamed;

public class SelectCommand implements EditCommand {
    public final int start, end;
    public SelectCommand(int start, int end) { this.start = start; this.end = end; }
    public String toString() { return "SetSelectionCommand(" + "start=" + start + ", " + "end=" + end + ")"; }
}
