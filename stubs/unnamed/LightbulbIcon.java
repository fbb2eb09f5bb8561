// Stand-in for Compose material-icons' Lightbulb icon (outside code): its lazily built vector, cached here by the app.
package unnamed;

public final class LightbulbIcon {
    public static VectorIcon cached;
}
