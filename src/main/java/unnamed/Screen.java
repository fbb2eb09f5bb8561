package unnamed;

/** A destination of the main screen (map, search, place, trip, navigation, menus…); UiState.screen holds one. */
public interface Screen {
}
