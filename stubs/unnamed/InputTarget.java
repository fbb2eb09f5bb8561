// Stand-in for Compose UI's android.view.View / AndroidComposeView (text input owner) (outside code): plain, nothing measures or draws.
package unnamed;

public class InputTarget {
}
