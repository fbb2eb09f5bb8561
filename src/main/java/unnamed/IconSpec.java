package unnamed;

/** The colours of a named category icon: its tile background, the glyph colour and the glyph's accent. */
public final class IconSpec {
    public final long background;
    public final long foreground;
    public final long accent;

    public IconSpec(long background, long foreground, long accent) {
        this.background = background;
        this.foreground = foreground;
        this.accent = accent;
    }
}
