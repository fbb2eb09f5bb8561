// Stand-in for Compose material-icons' ExpandMore icon (outside code): its lazily built vector, cached here by the app.
package unnamed;

public final class ExpandIcons {
    public static Icon expandMore;
}
