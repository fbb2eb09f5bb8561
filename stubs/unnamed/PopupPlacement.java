// Stand-in for Compose UI's window.PopupPositionProvider (outside code).
package unnamed;

public class PopupPlacement {}
