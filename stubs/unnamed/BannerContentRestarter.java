// Stand-in for the restart lambda of Compose material3's BottomSheetDefaults.DragHandle (outside code): composes the drag handle again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BannerContentRestarter implements Function2<Object, Object, Object> {
    public final BannerLayout owner;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    public final long color;
    public final int changed;

    public BannerContentRestarter(BannerLayout owner, Modifier modifier, float width, float height, Shape shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.bannerContent(modifier, width, height, shape, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
