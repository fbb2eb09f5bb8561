// Stand-in for Compose UI's text.input.TextInputServiceAndroid (outside code): its view.
package unnamed;

public class ViewHolderRef {
    public final android.view.View view;
    public ViewHolderRef(android.view.View view) { this.view = view; }
}
