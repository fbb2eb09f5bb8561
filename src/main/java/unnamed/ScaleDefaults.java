/*
 * Holds one shared ScaleConfig, built with the value 3, as a static default.
 */
package unnamed;

public abstract class ScaleDefaults {
    public static final ScaleConfig defaultConfig = new ScaleConfig(3);
}
