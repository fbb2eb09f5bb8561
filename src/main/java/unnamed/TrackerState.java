/*
 * An immutable holder pairing a UiNode target with its enabled and visible flags.
 */
package unnamed;

public final class TrackerState {
    public final UiNode target;
    public final boolean enabled;
    public final boolean visible;

    public TrackerState(UiNode target, boolean isEnabled, boolean visible) {
        this.target = target;
        this.enabled = isEnabled;
        this.visible = visible;
    }
}
