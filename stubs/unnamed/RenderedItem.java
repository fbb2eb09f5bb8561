// Stand-in for Compose foundation: lazy layout item content holder (renderer, content, count) (outside code), plain.
package unnamed;

public class RenderedItem {
    /** An interval's item content: renderer, content and count. */
    public final Object renderer;
    public final Object content;
    public final int count;

    public RenderedItem(Object renderer, Object content, int count) {
        this.renderer = renderer;
        this.content = content;
        this.count = count;
    }
}
