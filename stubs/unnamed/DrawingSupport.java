// Stand-in for an R8 grab-bag (outside code): Compose material-icons' Campaign icon cache and foundation's border modifier (kept on the chain as data; nothing draws).
package unnamed;

public class DrawingSupport {
    public static VectorImage campaignIcon;

    /** Modifier.border(width, color, shape). */
    public static wc2 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new BorderData(width, color, shape));
    }

    public static final class BorderData implements wc2 {
        public final float width;
        public final long color;
        public final Object shape;

        public BorderData(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
