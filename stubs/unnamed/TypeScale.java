// Stand-in for Compose material3's Typography (outside code): the fifteen type styles and their emphasized forms.
package unnamed;

/**
 * Every instance holds the same default styles, read by reflection from TypographyDefaults, while
 * the real Typography takes each style as a constructor argument that defaults to these. A missing
 * or mistyped field there throws IllegalStateException, first when the class loads to set the
 * static title.
 */
public class TypeScale {
    static TextStyleSpec style(String name, boolean emphasized) {
        try {
            String p = name + (emphasized ? "Variant" : "");
            Class<?> d = TypographyDefaults.class;
            return TextStyle.copy(BaseTextStyle.DEFAULT, 0L, d.getField(p + "Size").getLong(null), (FontWeight) d.getField(p + "Weight").get(null),
                    (FontFamily) d.getField(p + "Font").get(null), d.getField(p + "Tracking").getLong(null), d.getField(p + "LineHeight").getLong(null), null, 16645977);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final TextStyleSpec title = style("titleLarge", false);

    public final TextStyleSpec bodyLarge = style("bodyLarge", false);
    public final TextStyleSpec bodyMedium = style("bodyMedium", false);
    public final TextStyleSpec bodySmall = style("bodySmall", false);
    public final TextStyleSpec displayLarge = style("displayLarge", false);
    public final TextStyleSpec displayMedium = style("displayMedium", false);
    public final TextStyleSpec displaySmall = style("displaySmall", false);
    public final TextStyleSpec headlineLarge = style("headlineLarge", false);
    public final TextStyleSpec headlineMedium = style("headlineMedium", false);
    public final TextStyleSpec headlineSmall = style("headlineSmall", false);
    public final TextStyleSpec labelLarge = style("labelLarge", false);
    public final TextStyleSpec labelMedium = style("labelMedium", false);
    public final TextStyleSpec labelSmall = style("labelSmall", false);
    public final TextStyleSpec titleLarge = style("titleLarge", false);
    public final TextStyleSpec titleMedium = style("titleMedium", false);
    public final TextStyleSpec titleSmall = style("titleSmall", false);
    public final TextStyleSpec bodyLargeEmphasized = style("bodyLarge", true);
    public final TextStyleSpec bodyMediumEmphasized = style("bodyMedium", true);
    public final TextStyleSpec bodySmallEmphasized = style("bodySmall", true);
    public final TextStyleSpec displayLargeEmphasized = style("displayLarge", true);
    public final TextStyleSpec displayMediumEmphasized = style("displayMedium", true);
    public final TextStyleSpec displaySmallEmphasized = style("displaySmall", true);
    public final TextStyleSpec headlineLargeEmphasized = style("headlineLarge", true);
    public final TextStyleSpec headlineMediumEmphasized = style("headlineMedium", true);
    public final TextStyleSpec headlineSmallEmphasized = style("headlineSmall", true);
    public final TextStyleSpec labelLargeEmphasized = style("labelLarge", true);
    public final TextStyleSpec labelMediumEmphasized = style("labelMedium", true);
    public final TextStyleSpec labelSmallEmphasized = style("labelSmall", true);
    public final TextStyleSpec titleLargeEmphasized = style("titleLarge", true);
    public final TextStyleSpec titleMediumEmphasized = style("titleMedium", true);
    public final TextStyleSpec titleSmallEmphasized = style("titleSmall", true);
}
