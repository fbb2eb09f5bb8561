// Stand-in for Compose UI's window.PopupLayoutHelperImpl (outside code): the version-specific popup helper; exclusion rects are the subclass's.
package unnamed;

public class GestureExclusionBase {
    public final int value;
    public GestureExclusionBase(int value) { this.value = value; }
    public void applyExclusionRects(ExclusionHostView view, int width, int height) {}
}
