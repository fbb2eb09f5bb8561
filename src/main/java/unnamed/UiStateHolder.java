package unnamed;

/**
 * A holder of UI state; ExpandedState (the window's expanded/focused flag) is one.
 */
public interface UiStateHolder {
}
