// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (outside code), R8-merged with the app's named-icon composables (an icon is a leaf node with its description) and Matrix.setFrom. Also the app's badge and material3 Button/TextButton/OutlinedButton.
package unnamed;

import android.graphics.Matrix;

public class IconWithLabel {
    /** Emits a leaf UI node carrying key = value in its semantics (an icon's description, a glyph's text). */
    static void leaf(Composer composer, String key, Object value) {
        composer.startNode();
        if (composer.inserting) composer.createNode(LayoutNode.CTOR); else composer.useNode();
        if (value != null) ScreenSemantics.put(composer, key, value);
        composer.endNode();
    }
    /** The app's named icon (name, description, modifier, size, tint, background): a leaf carrying its description (none when decorative). */
    public static void namedIcon(String name, String description, Modifier modifier, float size, long tint, long background, Composer composer, int changed, int mask) {
        leaf(composer, ScreenSemantics.CONTENT_DESCRIPTION, description);
    }
    public static wc2 materialize(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static wc2 materializeModifier(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static void icon(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    public static void iconByName(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    public static void placeIcon(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    public static void render(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    public static void f(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    public static void centeredGlyphDefault(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    public static void categoryIcon(String category, float size, Modifier m, Composer c, int ch) { namedIcon(category, null, m, size, 0L, 0L, c, ch, 0); }
    /** A text glyph centred in a box: a leaf whose text is the glyph. */
    public static void centeredGlyph(String text, float size, Modifier m, Composer c, int ch) { leaf(c, ScreenSemantics.TEXT, text); }
    /** CoroutineContext.plus (R8 merged it here). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
    /** The app's section title: a text leaf. */
    public static void renderTitle(String title, Composer composer, int changed) { leaf(composer, ScreenSemantics.TEXT, title); }
    public static bm1 defaultIcon() { return new bm1("Filled.Place", 24f, 24f, new java.util.ArrayList<>()); }
    /** drawWithContent(modifier, block): the draw block is kept as an element and never runs. */
    public static wc2 drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 block) { return modifier.then(new DrawElement(block)); }
    public static void setValues(Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
    /** A draw modifier element: kept, does nothing. */
    public static final class DrawElement implements wc2 {
        public final Object block;
        public DrawElement(Object block) { this.block = block; }
    }

    // kotlin.coroutines.CoroutineContext.Element default members (Kotlin stdlib, R8-merged here).
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static ContextElement getElement(ContextElement element, DensityProvider key) {
        return element.getKey().equals(key) ? element : null;
    }
    /** The app's round badge around an icon content (a composable Function2). */
    public static void badge(Object content, Composer composer, int changed) {
        FoundationNodes.emit(composer, BoxLayout.measurePolicy(Alignments.center, false), ModifierFactory.size(ModifierCompanion.INSTANCE, 40f),
                content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null);
    }
    /** material3 Button and TextButton, R8-merged here. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
    /** material3 Button (filled) under this name. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); }
    /** material3 OutlinedButton, R8-merged here: see Widgets.outlinedButton. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
    /** material3 Button under its own name. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); }

    /** The context-menu item composable's instance (R8-merged here). */
    public static final IconWithLabel DEFAULT = new IconWithLabel();

    /** A context-menu item: a button with its label that runs onClick. */
    public void render(String label, Boolean enabled, Object scope, Object leadingIcon, Object onClick, Composer composer, int changed) {
        M3Nodes.leaf(composer, null, ScreenSemantics.ROLE, "Button", ScreenSemantics.TEXT, label, ScreenSemantics.ON_CLICK, Boolean.TRUE.equals(enabled) ? onClick : null);
    }
}
