// Stand-in for Compose UI's platform.ClipboardManager holder (outside code).
package unnamed;

public interface ClipboardProvider {}
