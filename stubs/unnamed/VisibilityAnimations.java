// Stand-in for Compose animation's AnimatedVisibilityKt (outside code): shows its target state at once; content is composed while visible.
package unnamed;

public class VisibilityAnimations {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) M3Nodes.box(composer, modifier, content, null);
        composer.endReplaceGroup();
    }
}
