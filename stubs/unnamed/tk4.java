// Stand-in for Compose's androidx.compose.foundation.BackgroundKt (R8-merged static holder) (outside code): plain, nothing measures or draws. P is the app's place-sheet menu button.
package unnamed;

public class tk4 extends ModifierFunctions {
    /** listOf(vararg elements). */
    public static java.util.List u0(Object[] elements) { return java.util.Arrays.asList(elements); }

    /** throwIndexOverflow(). */
    public static void F0() { throw new ArithmeticException("Index overflow has happened."); }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask); mask bit 2 defaults enabled to true. */
    public static void J(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        FoundationNodes.iconButton(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask). */
    public static void L(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int mask) {
        FoundationNodes.image(composer, painter, contentDescription, modifier);
    }

    /** createListBuilder(). */
    public static e32 k0() { return new e32(); }

    /** build(list): the list as built. */
    public static e32 f0(e32 list) { return list; }

    /** A photo path resolved against the server: absolute URLs stay, others are joined to serverUrl. */
    public static String v0(String path, String serverUrl) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://") || path.startsWith("file:") || path.startsWith("content:")) return path;
        String base = serverUrl == null ? "" : serverUrl;
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        String rest = path;
        while (rest.startsWith("/")) rest = rest.substring(1);
        return base + "/" + rest;
    }

    /** A labelled icon action (icon over its label), tapped through its click semantics; mask bit 2 defaults enabled to true. */
    public static void E(Object icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        FoundationNodes.emit(composer, ColumnLayout.measurePolicy(Arrangement.Top, null, composer, 0),
                ModifierCompanion.INSTANCE.then(new k20(null, null, false, on, null, "Button", onClick)),
                (c, ch) -> {
                    FoundationNodes.image((Composer) c, icon, null, ModifierCompanion.INSTANCE);
                    ScreenSemantics.put((Composer) c, ScreenSemantics.TEXT, label);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A badge: its text (and optional icon) on a coloured background; mask bit 3 drops the icon. */
    public static void F(String text, long background, long contentColor, Object icon, Composer composer, int changed, int mask) {
        Object badgeIcon = (mask & 8) != 0 ? null : icon;
        FoundationNodes.emit(composer, RowLayout.measurePolicy(Arrangement.Start, null, composer, 0),
                background(ModifierCompanion.INSTANCE, background, CornerShapes.circle), (c, ch) -> {
                    if (badgeIcon != null) FoundationNodes.image((Composer) c, badgeIcon, null, ModifierCompanion.INSTANCE);
                    ScreenSemantics.put((Composer) c, ScreenSemantics.TEXT, text);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** The place sheet's reviews section (app code, R8-merged here): CommunityPlaceViews.Reviews. */
    public static void R(Place place, java.util.List reviews, ReviewInput input, boolean loading, PlaceActionHandler handler, String serverUrl, mb1 onPhoto,
            Composer composer, int changed) {
        CommunityPlaceViews.Reviews(place, reviews, input, loading, handler, serverUrl, onPhoto, composer, changed);
    }

    /** The app's place-sheet menu button (P): a "More" icon button that runs onMenu while the place's details are loaded. */
    public static void P(Object viewModel, boolean enabled, kotlin.jvm.functions.Function0 onMenu, Composer composer, int changed) {
        FoundationNodes.iconButton(composer, onMenu, null, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconWithLabel.namedIcon("more_vert", "More", null, 24f, 0L, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Coil's DecodeUtils size (R8-merged here): the target width and height packed high/low; the original size keeps the source's. */
    public static long h0(int srcWidth, int srcHeight, hm3 size, od3 scale, hm3 original) {
        int w = size == null || size == original || size.width <= 0 ? srcWidth : size.width;
        int h = size == null || size == original || size.height <= 0 ? srcHeight : size.height;
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier (R8-merged here): FILL takes the larger ratio, FIT the smaller. */
    public static double i0(int srcWidth, int srcHeight, int dstWidth, int dstHeight, od3 scale) {
        double widthPercent = (double) dstWidth / srcWidth, heightPercent = (double) dstHeight / srcHeight;
        return scale == od3.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** kotlinx ChannelFlowKt.withContextUndispatched: runs block(value) in newContext without dispatching. */
    public static Object J0(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement, x31 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }
}
