package unnamed;

// What a list screen does with its rows: the saved-places list (open, menu, navigate, edit) and
// the alert filter chips (select).
public interface ScreenActions {
    void openPlace(SavedPlace place);

    void showPlaceMenu(SavedPlace place);

    void navigateTo(SavedPlace place);

    void editPlace(SavedPlace place);

    void selectFilter(String id);
}
