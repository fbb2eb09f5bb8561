// R8 grab-bag: Material icon getters (Compose material-icons) merged with kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity (Kotlin stdlib) and foundation's notifyFocusedRect (refresh), the app's image placeholder content; members are added by their owners.
package unnamed;

public class ImagePainters {
    /** TypeIntrinsics.isFunctionOfArity: whether value is a function taking arity arguments. */
    /** foundation's CoreTextField notifyFocusedRect(state, value, offsetMapping): no IME here, nothing to tell. */
    public static void refresh(MapState state, TextValue value, IndexAdjuster offsetMapping) {}

    /** The app's image-placeholder content (a box's ContentSlot): the image icon, R8 parked it here. */
    public static final ContentSlot placeholder = (scope, composer, changed) -> {
        IconWithLabel.iconByName("image", null, null, 32.0f, 0L, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static boolean isFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    // Material icon getters and BottomSheetDefaults.DragHandle defaults (Compose material3, M3/CA helper).
    public static final float defaultWidth = 32.0f;
    public static final float defaultHeight = 4.0f;
    public static final f40 defaultColor = f40.OnSurfaceVariant;

    public static bm1 painter() { return M3Icons.get("ImagePainters.painter"); }
    public static bm1 mainIcon() { return M3Icons.get("ImagePainters.mainIcon"); }
    public static bm1 vector() { return M3Icons.get("ImagePainters.vector"); }
    public static bm1 u() { return M3Icons.get("ImagePainters.u"); }
    public static bm1 getPredictionEngine() { return M3Icons.get("ImagePainters.getPredictionEngine"); }
}
