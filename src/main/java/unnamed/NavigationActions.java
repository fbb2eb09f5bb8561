package unnamed;

/** What the navigation screen asks of the view model: sound mode, recenter, its two dialogs, drive settings, stop and the alert report. */
public interface NavigationActions {
    /** Sound cycles on, alerts only, off. */
    void cycleSound();

    /** The camera follows the car again. */
    void recenter();

    /** Closes the stop-navigation question without stopping. */
    void dismissStopConfirm();

    /** Closes the information dialog. */
    void dismissInfo();

    /** Opens the drive settings. */
    void openDriveSettings();

    /** Asks to stop navigating (the panel's trailing button). */
    void stopNavigation();

    /** The voice mode the sound button shows. */
    SoundMode soundMode();

    /** Whether the information dialog (the reroute limit notice) is open. */
    boolean isInfoVisible();

    /** Sends the report the report-alert dialog asks about (its confirm button). */
    void reportAlert();
}
