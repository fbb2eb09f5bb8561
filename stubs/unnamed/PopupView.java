// Stand-in for Compose UI's window.PopupLayout (outside code): position provider kept; nothing is placed.
package unnamed;

public class PopupView extends PopupLayout {
    public Object positionProvider;
    public void setPositionProvider(Object p) { positionProvider = p; }
    public void updatePosition() {}
}
