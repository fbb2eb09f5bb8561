package unnamed;

/** The theme local under the profile screen's name. */
public final class AppThemeLocals extends DimensLocal {
    public static final LocalKey palette = colors;
}
