// Stand-in for Compose material3's SheetValue (outside code): its constants, held in VisibilityState.
package unnamed;

public final class SheetValue {
    public static final VisibilityState Hidden = VisibilityState.Hidden;
    public static final VisibilityState Expanded = VisibilityState.Expanded;
    public static final VisibilityState PartiallyExpanded = VisibilityState.PartiallyExpanded;
}
