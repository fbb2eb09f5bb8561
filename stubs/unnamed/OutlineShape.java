// Stand-in for Compose's Updater (outside code, R8-merged static holder): set values and run blocks on the current UI node; also boundsInRoot (rootBounds).
package unnamed;

import kotlin.jvm.functions.Function2;

public class OutlineShape {
    // Updater.set under its names here.
    public static void update(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    /** Compose UI's LayoutCoordinates.boundsInRoot(): nothing lays out, so every node is an empty rect at the origin. */
    public static Bounds rootBounds(Coordinates coordinates) { return new Bounds(0f, 0f, 0f, 0f); }
    public static void set(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void A(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void applyUpdate(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void apply(Function2 setter, Composer composer, Object value) { Updater.set(setter, composer, value); }

    // Updater.init (only on a new node) and reconcile (every pass).
    public static void init(Composer composer, Object block) { Updater.init(composer, block); }
    public static void initialize(Composer composer, Object block) { Updater.init(composer, block); }
    public static void applyDeferred(Composer composer, Object block) { Updater.run(composer, block); }
    public static void apply(Composer composer, Object block) { Updater.run(composer, block); }
    public static void z(Composer composer, Object block) { Updater.run(composer, block); }
    public static void runCallback(Composer composer, Object block) { Updater.run(composer, block); }
    public static void applyCheck(Composer composer, Object block) { Updater.run(composer, block); }
    public static void setDefault(Composer composer, Object block) { Updater.run(composer, block); }

    private static VectorIcon trailingIconCache;

    /** The icon before the menu's "View on map" line (Icons.Outlined.Map), a named vector. */
    public static VectorIcon trailingIcon() {
        if (trailingIconCache == null) trailingIconCache = new VectorIcon("Outlined.Map", 24f, 24f, java.util.List.of());
        return trailingIconCache;
    }

    /** The cached Icons.Filled.ThumbDown vector (its lazy backing field; the caller builds and stores it). */
    public static Painter thumbDown;
    private static bm1 editIcon;

    /** The app's rounded-hexagon hero icon shown above a 19sp title: a named vector (nothing draws). */
    public static bm1 roundedHexHeroShape() { return M3Icons.get("RoundedHexHero"); }

    /** The settings icon painter (R8-merged icon getter). */
    public static Painter r() { return new Painter("Settings"); }

    /** Icons.Filled.Edit, built once: a named vector (nothing draws). */
    public static bm1 painter() {
        if (editIcon == null) editIcon = new bm1("Filled.Edit", 24f, 24f, new java.util.ArrayList<>());
        return editIcon;
    }

    /** The 12-parameter composable that ContentWrapper restarts: plain, it emits nothing (no caller composes it). */
    public static void content(Modifier modifier, IndexSource indexSource, LayoutSpec layoutSpec, boolean enabled, ContentConfig config, boolean expanded,
            ContentStyle style, ContentColors colors, ContentShape shape, HorizontalBias bias, DensityValue density, Function1 callback,
            Composer composer, int changed, int changed1, int defaults) { }
}
