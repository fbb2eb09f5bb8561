// Stand-in for Compose UI's platform.AndroidComposeView (outside code): the host View autofill asks about.
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) { super(context); }
}
