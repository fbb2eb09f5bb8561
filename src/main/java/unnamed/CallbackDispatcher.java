/*
 * Routes a font load result by mode. Mode 0 hands the result to one gate object and substitutes a
 * result built from -3 when it is null. Any other mode treats the key as a string and delivers the
 * result to every callback queued for it in FontLoader's shared pending map.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements ResultCallback {
    public final int mode;
    /**
     * Its type depends on mode: a SpeedAlertGate in mode 0, and a String key into the pending map
     * otherwise.
     */
    public final Object key;

    public CallbackDispatcher(int mode, Object key) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
            case 0:
                FontLoadResult result = (FontLoadResult) value;
                if (result == null) {
                    result = new FontLoadResult(-3);
                }
                ((SpeedAlertGate) key).onResult(result);
                return;
            default:
                FontLoadResult fontResult = (FontLoadResult) value;
                ArrayList list;
                // Takes the callbacks waiting on this key under the lock, then notifies them outside it.
                synchronized (FontLoader.lock) {
                    PendingMap map = FontLoader.pending;
                    list = (ArrayList) map.get((String) key);
                    // With no list for the key, nothing is notified; since the entry is removed, a
                    // second call with the same key also returns here, so each waiter is notified
                    // once.
                    if (list == null) {
                        return;
                    }
                    map.remove((String) key);
                }
                for (int i = 0; i < list.size(); i++) {
                    ((ResultCallback) list.get(i)).accept(fontResult);
                }
                return;
        }
    }
}
