package unnamed;

/** The event that clears the trip preview when locating restarts. */
public final class EventKeys {
    public static final SettingsEvent KEY = SettingsEvent.CLEAR_PREVIEW;

    private EventKeys() {
    }
}
