/*
 * Provides two distinct shared instances of the same spec, EMPTY and UNSPECIFIED.
 */
package unnamed;

public final class EdgeInsetsSpec extends InsetsSpecBase {
    public static final EdgeInsetsSpec EMPTY = new EdgeInsetsSpec();

    public static final EdgeInsetsSpec UNSPECIFIED = new EdgeInsetsSpec();
}
