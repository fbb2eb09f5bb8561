// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (outside code): plain, nothing measures or draws.
package unnamed;

public class ViewTreeOwners {
    public LifecycleHost lifecycleOwner;
    public android.view.View view;
}
