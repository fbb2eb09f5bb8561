// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectableInfo (outside code): plain, nothing measures or draws.
package unnamed;

public class OffsetSelector {
    public Object layout;
    public Function1 onSelect;
    public Object select(int offset) { return onSelect != null ? onSelect.invoke(offset) : null; }
}
