package unnamed;

/**
 * The icon of a report category (police, accident, hazard...), drawn from its named vector.
 */
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {}

    /** The two floats (inner padding, border) are left at their defaults by the callers (mask 28). */
    public static void categoryIcon(String category, float size, Modifier modifier, float padding, float border, Composer composer, int changed, int defaults) {
        IconWithLabel.namedIcon(category, null, modifier, size, 0L, 0L, composer, changed, 0);
    }
}
