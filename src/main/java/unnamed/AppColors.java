package unnamed;

/**
 * The theme colours as the map and the sheets read them: the app palette plus the map's route, traffic and driver
 * colours. usesStyleBackground is set for the dark theme, whose map style brings its own background.
 */
public class AppColors extends AppPalette {
    public static final AppColors LIGHT = new AppColors(false), DARK = new AppColors(true);

    public final boolean usesStyleBackground;
    public final long jamLevel1Color, jamLevel2Color, jamLevel3Color, jamLevel4Color;
    public final long activeRouteColor, activeCaseColor, altRouteColor, driverColor;

    public AppColors(boolean dark) {
        super(dark);
        usesStyleBackground = dark;
        jamLevel1Color = c(0xFFF9A825L);
        jamLevel2Color = c(0xFFFB8C00L);
        jamLevel3Color = c(0xFFE53935L);
        jamLevel4Color = c(0xFF8E1010L);
        activeRouteColor = c(dark ? 0xFF5B95F5L : 0xFF0047ABL);
        activeCaseColor = c(dark ? 0xFF0B2A5BL : 0xFF00306FL);
        altRouteColor = c(dark ? 0xFF51617AL : 0xFF98A9C4L);
        driverColor = c(0xFF7E57C2L);
    }
}
