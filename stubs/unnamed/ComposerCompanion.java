// Stand-in for Compose's Composer.Companion (outside code): holds the Empty sentinel of never-written slots.
package unnamed;

public final class ComposerCompanion {
    public static final lz Empty = Composer.EMPTY;
}
