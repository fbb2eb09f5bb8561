// Stand-in for Compose UI's focus.FocusListener (outside code): told when the focused target changes.
package unnamed;

public interface TargetChangeListener {
    default void onTargetChanged(FocusTarget previous, FocusTarget current) {}
}
