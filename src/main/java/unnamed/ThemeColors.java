/*
 * Holds two static color tokens created once during class initialization, one tied to the light
 * scheme and one to the dark scheme.
 */
package unnamed;

public abstract class ThemeColors {

    public static final ColorToken primaryTint;
    public static final ColorToken secondaryTint;

    static {
        ColorSchemes lightScheme = ColorSchemes.LIGHT;
        primaryTint = new ColorToken(1425358052, lightScheme, false);
        ColorSchemes darkScheme = ColorSchemes.DARK;
        secondaryTint = new ColorToken(-1179219109, darkScheme, false);
    }

}
