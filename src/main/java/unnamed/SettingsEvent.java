package unnamed;

/** Why the route planner reacts: CLEAR_PREVIEW also drops the trip preview, SHOW_SUMMARY opens the summary. */
public enum SettingsEvent {
    CLEAR_PREVIEW,
    SHOW_SUMMARY
}
