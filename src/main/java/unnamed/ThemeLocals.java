package unnamed;

/** The theme local under the feedback screen's name. */
public final class ThemeLocals extends DimensLocal {
    public static final LocalKey LocalColors = colors;
}
