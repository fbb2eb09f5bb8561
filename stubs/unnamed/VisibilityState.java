// Stand-in for Compose material3's SheetValue and, under the same R8 name, animation's EnterExitState (outside code): SheetValue's constants first, in its order.
package unnamed;

public enum VisibilityState {
    Hidden, Expanded, PartiallyExpanded, PreEnter, Visible, PostExit
}
