package unnamed;

/**
 * The theme's composition local: the current AppColors (which is also the AppPalette). The field names are the
 * callers' names for the same local.
 */
public class DimensLocal {
    public static final LocalKey colors = new LocalKey(() -> AppColors.LIGHT);
    public static final LocalKey colorsLocal = colors, localPalette = colors, current = colors, key = colors;

    /** Provides the light or dark colours to content. */
    public static void provideTheme(boolean dark, v60 content, Composer composer, int changed) {
        composer.startProviders(colors, dark ? AppColors.DARK : AppColors.LIGHT);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.endProviders();
    }
}
