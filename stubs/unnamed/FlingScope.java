// Stand-in for Compose foundation: ScrollingLogic fling ScrollScope wrapper (outside code), plain.
package unnamed;

public class FlingScope implements ProgressCollector {
    public final int kind;
    public final FlingHandler handler;
    public final ScrollingScope scope;

    public FlingScope(int kind, FlingHandler handler, ScrollingScope scope) {
        this.kind = kind;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public float scrollBy(float pixels) { return handler.applyDirection(scope.scrollBy(handler.applyDirection(pixels))); }
}
