// Stand-in for Compose material-icons' Backup icon (outside code): its lazily built vector, cached here by the app.
package unnamed;

public final class BackupIcons {
    public static Painter cached;
}
