package unnamed;

/** What a place search is for: navigating there, setting home or work, adding a stop (navigation or preview), saving a place, or picking for a caller. */
public enum SearchTab {
    NAVIGATE,
    SET_HOME,
    SET_WORK,
    ADD_STOP,
    ADD_STOP_PREVIEW,
    SAVE_PLACE,
    ON_SELECT
}
