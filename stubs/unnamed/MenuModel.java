// Renamed androidx.appcompat MenuBuilder (AppCompat, not served): a menu with its root menu; close() closes it.
package unnamed;

public class MenuModel {
    public boolean open = true;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        open = false;
    }
}
