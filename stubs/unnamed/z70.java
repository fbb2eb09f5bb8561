// Stand-in for Compose UI's ComposeUiNode.Companion (outside code): g = the companion.
package unnamed;

public class z70 {
    public static final z70 g = new z70();
}
