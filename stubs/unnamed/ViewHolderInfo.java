// Stand-in for Compose UI's holder of an Android View (outside code).
package unnamed;

public class ViewHolderInfo {
    public final android.view.View view;
    public ViewHolderInfo(android.view.View view) { this.view = view; }
}
