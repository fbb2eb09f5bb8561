// Stand-in for Compose UI's graphics.Color (outside code): a boxed colour (a) with copy(alpha) as b and Black/Transparent constants.
package unnamed;

public class a40 {
    public static final long b = ColorPalette.Black, f = ColorPalette.transparent;
    public final long a;
    public a40(long a) { this.a = a; }
    public static long b(float alpha, long color) { return ColorPalette.withAlpha(alpha, color); }
    public boolean equals(Object o) { return o instanceof a40 && ((a40) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
