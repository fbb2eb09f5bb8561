// Stand-in for Compose animation's EnterExitState (outside code).
package unnamed;

public enum ExitState {
    PreEnter, Visible, PostExit
}
