// Stand-in for Compose UI's ComposedModifierKt (outside code, R8 static holder): H = materializeModifier, O = CoroutineContext.plus, f = the app's named icon.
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
}
