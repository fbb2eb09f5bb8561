// Stand-in for Compose material-icons' Settings icon (outside code): its lazily built vector, cached here by the app.
package unnamed;

public final class SettingsIcons {
    public static Painter cached;
}
