package unnamed;

/** Remembers which screen the app shows (its name, lowercased), for diagnostics and reports. */
public final class ScreenTracker {
    public volatile String currentScreen;
}
