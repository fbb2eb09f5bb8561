// Stand-in for Compose material3's TextFieldDefaults (outside code): from(colorScheme, typography) gives the defaults, colors(...) a TextFieldColors.
package unnamed;

public class TextFieldColorFactory {
    public final Object colorScheme;
    public final Object typography;

    public TextFieldColorFactory(Object colorScheme, Object typography) {
        this.colorScheme = colorScheme;
        this.typography = typography;
    }

    public static TextFieldColorFactory from(Object colorScheme, Object typography) {
        return new TextFieldColorFactory(colorScheme, typography);
    }

    /** colors(focusedTextColor ... 10 colours, textSelectionColors, 32 more colours). */
    public TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors,
            long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long d10, long d11, long d12, long d13, long d14,
            long d15, long d16, long d17, long d18, long d19, long d20, long d21, long d22, long d23, long d24, long d25, long d26, long d27, long d28,
            long d29, long d30, long d31) {
        // Only keeps the 42 colours in argument order, plus the selection colours; unlike
        // material3, no colour is derived from colorScheme here.
        return new TextFieldColors(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14,
                d15, d16, d17, d18, d19, d20, d21, d22, d23, d24, d25, d26, d27, d28, d29, d30, d31}, selectionColors);
    }
}
