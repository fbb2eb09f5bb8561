// Stand-in for Compose material3's LocalColorScheme (outside code).
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey current = g40.a;
}
