// Stand-in for Compose's androidx.compose.foundation text context-menu item base (TextContextMenuItem) (outside code): plain, nothing measures or draws.
package unnamed;

public abstract class MenuItemBase {
    public final Object key;
    public MenuItemBase(Object key) { this.key = key; }
}
