// Stand-in for Compose's Composer.Companion (outside code): holds the Empty sentinel of never-written slots.
package unnamed;

public final class ComposerDefaults {
    public static final lz EMPTY = Composer.EMPTY;
    public static final lz Empty = Composer.EMPTY;
    public static final lz empty = Composer.EMPTY;
}
