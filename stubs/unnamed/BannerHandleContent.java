// Stand-in for the content lambda of Compose material3's BottomSheetDefaults.DragHandle (outside code): the handle is a plain node of the given size.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BannerHandleContent implements Function2<Object, Object, Object> {
    public final float width;
    public final float height;

    public BannerHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3Nodes.leaf((Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
