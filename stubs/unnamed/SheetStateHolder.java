// Stand-in for Compose material3's SheetState (outside code): alias of SheetState.
package unnamed;

public class SheetStateHolder extends SheetState {
    public SheetStateHolder(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
