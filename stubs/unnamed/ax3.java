// Stand-in for an R8 grab-bag (outside code): Compose material3's default outlined text-field colours (x); its other members are added by their owners.
package unnamed;

public class ax3 {
    /** defaultOutlinedTextFieldColors(colorScheme, textSelectionColors). */
    public static px3 x(TextColorsSource scheme, f04 selection) {
        return new px3(g40.c(scheme, n64.y), g40.c(scheme, n64.E), g40.c(scheme, n64.l), g40.c(scheme, n64.s), 0L, 0L, 0L, 0L, g40.c(scheme, n64.j), g40.c(scheme, n64.r), selection, g40.c(scheme, n64.B), g40.c(scheme, n64.K), g40.c(scheme, n64.o), g40.c(scheme, n64.v), g40.c(scheme, n64.A), g40.c(scheme, n64.J), g40.c(scheme, n64.n), g40.c(scheme, n64.u), g40.c(scheme, n64.D), g40.c(scheme, n64.M), g40.c(scheme, n64.q), g40.c(scheme, n64.x), g40.c(scheme, n64.z), g40.c(scheme, n64.I), g40.c(scheme, n64.m), g40.c(scheme, n64.t), g40.c(scheme, n64.F), g40.c(scheme, n64.F), g40.c(scheme, n64.l), g40.c(scheme, n64.F), g40.c(scheme, n64.C), g40.c(scheme, n64.L), g40.c(scheme, n64.p), g40.c(scheme, n64.w), g40.c(scheme, n64.G), g40.c(scheme, n64.G), g40.c(scheme, n64.G), g40.c(scheme, n64.G), g40.c(scheme, n64.H), g40.c(scheme, n64.H), g40.c(scheme, n64.H), g40.c(scheme, n64.H));
    }

    /** Okio's ByteString.encodeUtf8 (merged here). */
    public static fx y(String text) { return new fx(okio.ByteString.encodeUtf8(text)); }
}
