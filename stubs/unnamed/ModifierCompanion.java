// Stand-in for Compose UI's Modifier.Companion (outside code): the empty modifier chain.
package unnamed;

/**
 * Each field shares one BaseModifier, whereas Compose's companion object is itself the modifier.
 */
public class ModifierCompanion implements wc2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier Default = INSTANCE;
    public static final BaseModifier instance = INSTANCE;
    public static final BaseModifier base = INSTANCE;
    public static final BaseModifier EMPTY = INSTANCE;
    public static final BaseModifier empty = INSTANCE;
    public static final BaseModifier b = INSTANCE;
    public static final BaseModifier companion = INSTANCE;

    @Override
    public String toString() { return "Modifier"; }
}
