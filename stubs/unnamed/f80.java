// Stand-in for Compose's Composer.Companion (outside code): holds the Empty sentinel of never-written slots.
package unnamed;

public final class f80 {
    public static final lz a = Composer.EMPTY;
}
