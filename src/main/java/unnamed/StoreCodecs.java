package unnamed;

/** How PrefsStore encodes its file; the app uses only the default (serialized key/value map). */
public final class StoreCodecs {
    public static final StoreCodecs DEFAULT = new StoreCodecs();

    private StoreCodecs() {
    }
}
