// Stand-in for Compose animation's EnterExitTransitionKt defaults (outside code): the default size and slide specs (animations show their target at once).
package unnamed;

public final class TransitionDefaults {
    public static final Tracker SIZE_SPEC = new Tracker();
    public static final Tracker SLIDE_SPEC = new Tracker();
}
