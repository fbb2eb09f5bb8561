// Renamed androidx.emoji2.text.EmojiCompat (AndroidX emoji2, not served): no emoji font is loaded here, so the state stays 0 (loading) and callbacks are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    public final List<LoadStateCallback> callbacks = new ArrayList<>();

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    /** 0 loading, 1 loaded, 2 failed. */
    public int getLoadState() {
        return 0;
    }

    public void registerInitCallback(LoadStateCallback callback) {
        callbacks.add(callback);
    }
}
