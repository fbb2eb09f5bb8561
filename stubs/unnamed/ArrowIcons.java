// Stand-in for Compose material-icons' automirrored ArrowForward icon (outside code): its lazily built vector, cached here by the app.
package unnamed;

public final class ArrowIcons {
    public static bm1 C;
}
