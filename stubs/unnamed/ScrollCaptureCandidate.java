// Stand-in for Compose UI's scrollcapture.ScrollCaptureCandidate (outside code): the scrollable semantics node a capture scrolls.
package unnamed;

public class ScrollCaptureCandidate {
    public final SemanticsNode holder;
    public ScrollCaptureCandidate(SemanticsNode holder) { this.holder = holder; }
}
