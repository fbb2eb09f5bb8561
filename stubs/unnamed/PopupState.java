// Stand-in for Compose UI's window.PopupLayout (outside code): anchor and content size (unknown: nothing measures).
package unnamed;

public class PopupState extends PopupView {
    public PopupAnchor anchor;
    public static PopupAnchor findAnchor(PopupState popup) { return popup.anchor; }
    public Object getPopupContentSize_bOM6tXw() { return null; }
}
