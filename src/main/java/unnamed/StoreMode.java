package unnamed;

/** How PrefsStore writes (the app uses only the default: write through, replacing the file). */
public final class StoreMode {
    public static final StoreMode DEFAULT = new StoreMode();

    private StoreMode() {
    }
}
