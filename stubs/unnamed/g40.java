// Stand-in for Compose material3's ColorSchemeKt (outside code), decompiled name: LocalColorScheme (a) and the colour of a role.
package unnamed;

public class g40 {
    public static final LocalKey a = new LocalKey(e40::new);

    public static long c(TextColorsSource scheme, f40 role) {
        return scheme.get(role.name());
    }

    public static long c(TextColorsSource scheme, ColorRole role) {
        return scheme.get(role.name());
    }

    /** The colour of a role in the current scheme. */
    public static long resolve(Object role, Composer composer) {
        return ((TextColorsSource) composer.consume(a)).get(((Enum<?>) role).name());
    }
}
