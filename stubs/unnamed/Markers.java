// Stand-in for Compose's Composer.Companion (outside code): holds the Empty sentinel of never-written slots.
package unnamed;

public final class Markers {
    public static final lz empty = Composer.EMPTY;
}
