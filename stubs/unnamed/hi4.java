// Stand-in for Compose UI's ComposedModifierKt (outside code, R8 static holder): H = materializeModifier, O = CoroutineContext.plus, f = the app's named icon. c/p app icon and road row; a/n/r material3 buttons.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class hi4 {
    /** paint(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask): a kept draw element. */
    public static wc2 J(Modifier modifier, Painter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) { return modifier.then(new ClipUtil.Kept("paint", painter)); }
    /** composed(modifier, element): the element after modifier. */
    public static wc2 v(Modifier modifier, Object element) { return modifier.then((Modifier) element); }
    public static wc2 H(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static CoroutineContext O(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
    /** The app's place row (o): see LayoutHelper.placeListItem. */
    public static void o(String id, String name, String address, String distance, kotlin.jvm.functions.Function0 onClick, Object leading, String badge, Composer composer, int changed, int mask) {
        LayoutHelper.placeListItem(id, name, address, distance, onClick, leading, badge, composer, changed, mask);
    }
    public static void f(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { IconWithLabel.namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    /** The app's category icon (c). */
    public static void c(String category, float size, Modifier modifier, Composer composer, int changed) { IconWithLabel.categoryIcon(category, size, modifier, composer, changed); }
    /** The app's road row (p): the road's name (its toString), tapping runs onClick. */
    public static void p(Object road, Object from, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        LayoutHelper.placeListItem(null, String.valueOf(road), null, null, onClick, null, null, composer, changed, 0);
    }
    /** material3 Button (a), OutlinedButton (n) and TextButton (r), R8-merged here. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Modifier.drawBehind(onDraw) (Compose UI, R8-merged here): kept on the node; nothing draws. */
    public static wc2 z(Modifier modifier, Object onDraw) { return FoundationModifier.on(modifier, "drawBehind", onDraw); }
}
