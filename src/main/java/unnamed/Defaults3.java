/*
 * Holds a zero default and starts Bootstrap when first loaded.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Bootstrap.INSTANCE.ensureStarted();
    }
}
