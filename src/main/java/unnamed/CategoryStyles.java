/*
 * Picks one fixed colour per road-report category by key, and converts it with ColorUtil.color
 * into the long the bar is drawn with.
 */
package unnamed;

/**
 * The colour of each road-report category, used for its callout's remaining-time bar.
 */
public final class CategoryStyles {
    public final long color;

    private CategoryStyles(long argb) {
        this.color = ColorUtil.color(argb);
    }

    public static CategoryStyles styleFor(String category) {
        long argb;
        // A null category is treated as the empty string, so null and any unlisted key, such as
        // "fuel", fall to the default colour; "accident" and "closure" share one colour.
        switch (category == null ? "" : category) {
            case "traffic": argb = 0xFFFB8C00L; break;
            case "police": argb = 0xFF1E88E5L; break;
            case "accident": case "closure": argb = 0xFFE53935L; break;
            case "blocked_lane": argb = 0xFFF4511EL; break;
            case "weather": argb = 0xFF546E7AL; break;
            case "animal": argb = 0xFF8D6E63L; break;
            case "map_issue": argb = 0xFF757575L; break;
            default: argb = 0xFFF9A825L; break;
        }
        return new CategoryStyles(argb);
    }
}
