// Stand-in for Material3's TooltipState (outside code): start(priority) shows the tooltip, isPending() says it shows.
package unnamed;

public class PlaceholderData {
    public final MutableValue visible = new MutableValue(Boolean.FALSE, null);

    public Object start(MutationPriority priority) { visible.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }
    public boolean isPending() { return (Boolean) visible.getValue(); }
    public void dismiss() { visible.setValue(Boolean.FALSE); }
}
