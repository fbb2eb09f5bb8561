// Stand-in for Compose foundation's modifier functions and Compose's currentCompositeKeyHash (outside code): ModifierFunctions under this name.
package unnamed;

public class CompositionHelpers extends ModifierFunctions {
    /** currentCompositeKeyHash: the composer's compound key hash as an int. */
    public static int currentCompositeKeyHash(Composer composer) { return Long.hashCode(composer.compoundKeyHash); }
}
