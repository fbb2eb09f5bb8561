// Stand-in for Compose UI's window.PopupLayout (outside code): the popup's layout direction.
package unnamed;

public class PopupLayout {
    public LayoutDirection parentLayoutDirection = Direction.Ltr;
    public void setParentLayoutDirection(LayoutDirection d) { parentLayoutDirection = d; }
}
