// Stand-in for Compose UI's GlobalSnapshotManager (outside code): ensureStarted() is where the real one starts watching snapshot writes; state writes here schedule recomposition themselves, so it does nothing.
package unnamed;

public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap();

    private Bootstrap() {
    }

    public void ensureStarted() {
    }
}
