// Stand-in for Compose's Composer.Companion (outside code): holds the Empty sentinel of never-written slots.
package unnamed;

public final class CompositionDefaults {
    public static final lz a = Composer.EMPTY;
}
