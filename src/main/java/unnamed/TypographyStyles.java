/*
 * Builds fifteen shared text styles once, when the class is initialized, by copying one base style
 * with per-role values from TypographyDefaults. Each style changes only size, weight, font,
 * tracking and line height; the other copy arguments are the same in every call. Fifteen more
 * variant styles are computed the same way in the same static block and then dropped, so only the
 * fifteen fields are visible to other code.
 */
package unnamed;

public abstract class TypographyStyles {
    /**
     * These fields are static final with no initializer, so each must be assigned exactly once in
     * the static block below. A field added here without an assignment there fails to compile.
     */
    public static final TextStyleSpec displayLarge;
    public static final TextStyleSpec displayMedium;
    public static final TextStyleSpec displaySmall;
    public static final TextStyleSpec headlineLarge;
    public static final TextStyleSpec headlineMedium;
    public static final TextStyleSpec headlineSmall;
    public static final TextStyleSpec titleLarge;
    public static final TextStyleSpec titleMedium;
    public static final TextStyleSpec titleSmall;
    public static final TextStyleSpec bodyLarge;
    public static final TextStyleSpec bodyMedium;
    public static final TextStyleSpec bodySmall;
    public static final TextStyleSpec labelLarge;
    public static final TextStyleSpec labelMedium;
    public static final TextStyleSpec labelSmall;

    static {
        // Every style copies this one base, so a change to BaseTextStyle.DEFAULT reaches all
        // thirty copy calls. The base is read once and reused for all of them.
        TextStyleSpec nc = BaseTextStyle.DEFAULT;
        // Argument pattern: the base, 0L, then size, weight, font, tracking and line height from
        // TypographyDefaults, then null and 16645977. Only the five TypographyDefaults values
        // change from line to line; the other four are the same in all thirty calls, so a new
        // style should reuse them unless it is meant to differ.
        displayLarge = TextStyleSpec.copy(nc, 0L, TypographyDefaults.displayLargeSize, TypographyDefaults.displayLargeWeight, TypographyDefaults.displayLargeFont, TypographyDefaults.displayLargeTracking, TypographyDefaults.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyleSpec.copy(nc, 0L, TypographyDefaults.displayMediumSize, TypographyDefaults.displayMediumWeight, TypographyDefaults.displayMediumFont, TypographyDefaults.displayMediumTracking, TypographyDefaults.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyleSpec.copy(nc, 0L, TypographyDefaults.displaySmallSize, TypographyDefaults.displaySmallWeight, TypographyDefaults.displaySmallFont, TypographyDefaults.displaySmallTracking, TypographyDefaults.displaySmallLineHeight, null, 16645977);
        // Each role reads its own five fields, e.g. headlineLarge uses headlineLargeSize through
        // headlineLargeLineHeight. Taking one field from another role here would give this style
        // that role's metric.
        headlineLarge = TextStyleSpec.copy(nc, 0L, TypographyDefaults.headlineLargeSize, TypographyDefaults.headlineLargeWeight, TypographyDefaults.headlineLargeFont, TypographyDefaults.headlineLargeTracking, TypographyDefaults.headlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyleSpec.copy(nc, 0L, TypographyDefaults.headlineMediumSize, TypographyDefaults.headlineMediumWeight, TypographyDefaults.headlineMediumFont, TypographyDefaults.headlineMediumTracking, TypographyDefaults.headlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyleSpec.copy(nc, 0L, TypographyDefaults.headlineSmallSize, TypographyDefaults.headlineSmallWeight, TypographyDefaults.headlineSmallFont, TypographyDefaults.headlineSmallTracking, TypographyDefaults.headlineSmallLineHeight, null, 16645977);
        // These assignments run in a static initializer, which the JVM executes once on first
        // active use of the class, under its initialization lock. Any thread that later reads
        // these fields sees the assigned styles.
        titleLarge = TextStyleSpec.copy(nc, 0L, TypographyDefaults.titleLargeSize, TypographyDefaults.titleLargeWeight, TypographyDefaults.titleLargeFont, TypographyDefaults.titleLargeTracking, TypographyDefaults.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyleSpec.copy(nc, 0L, TypographyDefaults.titleMediumSize, TypographyDefaults.titleMediumWeight, TypographyDefaults.titleMediumFont, TypographyDefaults.titleMediumTracking, TypographyDefaults.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyleSpec.copy(nc, 0L, TypographyDefaults.titleSmallSize, TypographyDefaults.titleSmallWeight, TypographyDefaults.titleSmallFont, TypographyDefaults.titleSmallTracking, TypographyDefaults.titleSmallLineHeight, null, 16645977);
        // The body styles follow the same five-value pattern as the roles above; no style is
        // derived from another style, only from the shared base.
        bodyLarge = TextStyleSpec.copy(nc, 0L, TypographyDefaults.bodyLargeSize, TypographyDefaults.bodyLargeWeight, TypographyDefaults.bodyLargeFont, TypographyDefaults.bodyLargeTracking, TypographyDefaults.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyleSpec.copy(nc, 0L, TypographyDefaults.bodyMediumSize, TypographyDefaults.bodyMediumWeight, TypographyDefaults.bodyMediumFont, TypographyDefaults.bodyMediumTracking, TypographyDefaults.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyleSpec.copy(nc, 0L, TypographyDefaults.bodySmallSize, TypographyDefaults.bodySmallWeight, TypographyDefaults.bodySmallFont, TypographyDefaults.bodySmallTracking, TypographyDefaults.bodySmallLineHeight, null, 16645977);
        // labelLarge, labelMedium and labelSmall complete the fifteen fields; after labelSmall is
        // assigned, every final field has its value.
        labelLarge = TextStyleSpec.copy(nc, 0L, TypographyDefaults.labelLargeSize, TypographyDefaults.labelLargeWeight, TypographyDefaults.labelLargeFont, TypographyDefaults.labelLargeTracking, TypographyDefaults.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyleSpec.copy(nc, 0L, TypographyDefaults.labelMediumSize, TypographyDefaults.labelMediumWeight, TypographyDefaults.labelMediumFont, TypographyDefaults.labelMediumTracking, TypographyDefaults.labelMediumLineHeight, null, 16645977);
        // labelSmall is the last field assigned; from here to the end of the block, only calls are
        // made and no field changes.
        labelSmall = TextStyleSpec.copy(nc, 0L, TypographyDefaults.labelSmallSize, TypographyDefaults.labelSmallWeight, TypographyDefaults.labelSmallFont, TypographyDefaults.labelSmallTracking, TypographyDefaults.labelSmallLineHeight, null, 16645977);
        // The variant styles are built but not kept.
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.displayLargeVariantSize, TypographyDefaults.displayLargeVariantWeight, TypographyDefaults.displayLargeVariantFont, TypographyDefaults.displayLargeVariantTracking, TypographyDefaults.displayLargeVariantLineHeight, null, 16645977);
        // Variant calls use the same argument pattern but read the Variant-suffixed fields of
        // TypographyDefaults; their return values are discarded.
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.displayMediumVariantSize, TypographyDefaults.displayMediumVariantWeight, TypographyDefaults.displayMediumVariantFont, TypographyDefaults.displayMediumVariantTracking, TypographyDefaults.displayMediumVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.displaySmallVariantSize, TypographyDefaults.displaySmallVariantWeight, TypographyDefaults.displaySmallVariantFont, TypographyDefaults.displaySmallVariantTracking, TypographyDefaults.displaySmallVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.headlineLargeVariantSize, TypographyDefaults.headlineLargeVariantWeight, TypographyDefaults.headlineLargeVariantFont, TypographyDefaults.headlineLargeVariantTracking, TypographyDefaults.headlineLargeVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.headlineMediumVariantSize, TypographyDefaults.headlineMediumVariantWeight, TypographyDefaults.headlineMediumVariantFont, TypographyDefaults.headlineMediumVariantTracking, TypographyDefaults.headlineMediumVariantLineHeight, null, 16645977);
        // These discarded calls still run during class initialization. An exception thrown by any
        // of them surfaces as ExceptionInInitializerError on first use of TypographyStyles, even
        // though no field depends on their results.
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.headlineSmallVariantSize, TypographyDefaults.headlineSmallVariantWeight, TypographyDefaults.headlineSmallVariantFont, TypographyDefaults.headlineSmallVariantTracking, TypographyDefaults.headlineSmallVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.titleLargeVariantSize, TypographyDefaults.titleLargeVariantWeight, TypographyDefaults.titleLargeVariantFont, TypographyDefaults.titleLargeVariantTracking, TypographyDefaults.titleLargeVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.titleMediumVariantSize, TypographyDefaults.titleMediumVariantWeight, TypographyDefaults.titleMediumVariantFont, TypographyDefaults.titleMediumVariantTracking, TypographyDefaults.titleMediumVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.titleSmallVariantSize, TypographyDefaults.titleSmallVariantWeight, TypographyDefaults.titleSmallVariantFont, TypographyDefaults.titleSmallVariantTracking, TypographyDefaults.titleSmallVariantLineHeight, null, 16645977);
        // Same role order as the kept styles above: display, headline, title, body, then label,
        // each in large, medium, small.
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.bodyLargeVariantSize, TypographyDefaults.bodyLargeVariantWeight, TypographyDefaults.bodyLargeVariantFont, TypographyDefaults.bodyLargeVariantTracking, TypographyDefaults.bodyLargeVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.bodyMediumVariantSize, TypographyDefaults.bodyMediumVariantWeight, TypographyDefaults.bodyMediumVariantFont, TypographyDefaults.bodyMediumVariantTracking, TypographyDefaults.bodyMediumVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.bodySmallVariantSize, TypographyDefaults.bodySmallVariantWeight, TypographyDefaults.bodySmallVariantFont, TypographyDefaults.bodySmallVariantTracking, TypographyDefaults.bodySmallVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.labelLargeVariantSize, TypographyDefaults.labelLargeVariantWeight, TypographyDefaults.labelLargeVariantFont, TypographyDefaults.labelLargeVariantTracking, TypographyDefaults.labelLargeVariantLineHeight, null, 16645977);
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.labelMediumVariantSize, TypographyDefaults.labelMediumVariantWeight, TypographyDefaults.labelMediumVariantFont, TypographyDefaults.labelMediumVariantTracking, TypographyDefaults.labelMediumVariantLineHeight, null, 16645977);
        // Final variant call; the block ends without assigning its result, so nothing outside this
        // initializer can reach any variant style.
        TextStyleSpec.copy(nc, 0L, TypographyDefaults.labelSmallVariantSize, TypographyDefaults.labelSmallVariantWeight, TypographyDefaults.labelSmallVariantFont, TypographyDefaults.labelSmallVariantTracking, TypographyDefaults.labelSmallVariantLineHeight, null, 16645977);
    }
}
