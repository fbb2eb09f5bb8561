package unnamed;

/** The event that shows the trip summary. */
public final class SummaryKeys {
    public static final SettingsEvent KEY = SettingsEvent.SHOW_SUMMARY;

    private SummaryKeys() {
    }
}
