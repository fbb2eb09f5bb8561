// Stand-in for Compose UI's android.view.View of a compose popup (outside code): a plain View.
package unnamed;

public class ExclusionHostView extends android.view.View {
    public ExclusionHostView(android.content.Context context) { super(context); }
}
