// Stand-in for Compose UI's autofill rect/view bridge (outside code): rects.withRect(id, callback) keeps the callback.
package unnamed;

public class RectBridge {
    public static final class Rects {
        public final java.util.HashMap<Integer, Object> callbacks = new java.util.HashMap<>();
        public void withRect(int id, Object callback) { callbacks.put(id, callback); }
    }
    public final Rects rects = new Rects();
}
