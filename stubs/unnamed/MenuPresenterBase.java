// Renamed androidx.appcompat BaseMenuPresenter (AppCompat, not served): the presenter's menu and callback.
package unnamed;

public class MenuPresenterBase {
    public MenuModel menu;
    public MenuPresenterCallback callback;
}
