// Renamed androidx.appcompat MenuPresenter.Callback (AppCompat, not served): told when a menu closes or a submenu opens.
package unnamed;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
