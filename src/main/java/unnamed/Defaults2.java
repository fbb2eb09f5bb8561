/*
 * Exposes CompositionLocalMap.DEFAULT as a shared default style constant.
 */
package unnamed;

public abstract class Defaults2 {
    public static final CompositionLocalMap defaultStyle = CompositionLocalMap.DEFAULT;
}
