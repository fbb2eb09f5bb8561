// Stand-in for Compose's androidx.compose.foundation.layout.SizeKt (outside code): plain, nothing measures or draws.
package unnamed;

public class ModifierFactory {
    public static final FillElement fillMaxSize = FillElement.size(1f);
    public static final FillElement fillMaxWidth = FillElement.width(1f);
    public static final FillElement fillMaxHeight = FillElement.height(1f);

    public static wc2 fillMaxWidth(Modifier modifier, float fraction) { return modifier.then(fraction == 1f ? fillMaxWidth : FillElement.width(fraction)); }
    public static wc2 fillMaxHeight(Modifier modifier, float fraction) { return modifier.then(fraction == 1f ? fillMaxHeight : FillElement.height(fraction)); }
    public static wc2 fillMaxSize(Modifier modifier, float fraction) { return modifier.then(fraction == 1f ? fillMaxSize : FillElement.size(fraction)); }
    public static wc2 fillWidth(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

    public static wc2 size(Modifier modifier, float size) { return FoundationModifier.on(modifier, "size", size, size); }
    public static wc2 size(Modifier modifier, float width, float height) { return FoundationModifier.on(modifier, "size", width, height); }
    public static wc2 size(float size) { return size(ModifierCompanion.INSTANCE, size); }
    public static wc2 sizeWidthHeight(Modifier modifier, float width, float height) { return size(modifier, width, height); }
    public static wc2 width(Modifier modifier, float width) { return FoundationModifier.on(modifier, "width", width); }
    public static wc2 width(float width) { return width(ModifierCompanion.INSTANCE, width); }
    public static wc2 widthOf(float width) { return width(width); }
    public static wc2 fixedWidth(float width) { return width(width); }
    public static wc2 horizontalSpace(float width) { return width(width); }
    public static wc2 height(Modifier modifier, float height) { return FoundationModifier.on(modifier, "height", height); }
    public static wc2 height(float height) { return height(ModifierCompanion.INSTANCE, height); }

    /** heightIn$default(modifier, min, max, mask). */
    public static wc2 heightIn(Modifier modifier, float min, float max, int mask) { return FoundationModifier.on(modifier, "heightIn", min, max); }
    public static wc2 limitHeight(Modifier modifier, float min, float max, int mask) { return heightIn(modifier, min, max, mask); }
    public static wc2 constrain(Modifier modifier, float min, float max, int mask) { return heightIn(modifier, min, max, mask); }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static wc2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // The mask argument is ignored here, so every bound is passed as given. Kotlin's
        // sizeIn$default would use Dp.Unspecified for each bound whose mask bit is set.
        return FoundationModifier.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** RowScope/ColumnScope.weight(modifier, weight) (fill). */
    public static wc2 weight(Modifier modifier, float weight) { return modifier.then(new WeightModifier(weight, true)); }

    // obfuscated names of the same
    public static wc2 d(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static wc2 e(Modifier modifier, float height) { return height(modifier, height); }
    public static wc2 l(Modifier modifier, float size) { return size(modifier, size); }
    public static wc2 p(float height) { return height(height); }
    public static wc2 j(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    /** LocalShapes (the Material shape scale). */
    public static final LocalProvider LOCAL_SHAPES = new LocalProvider(Shapes::new);

    /** Shapes.fromToken(key): the scale's shape for a shape token (medium for any other key). */
    public static OutlineFactory create(Object shapes, Object key) {
        if (!(shapes instanceof Shapes)) return RectShape.RECTANGLE;
        Shapes s = (Shapes) shapes;
        switch (String.valueOf(key)) {
            case "CornerExtraSmall": return s.extraSmall;
            case "CornerSmall": return s.small;
            case "CornerLarge": return s.large;
            case "CornerExtraLarge": return s.extraLarge;
            case "CornerNone": return RectShape.RECTANGLE;
            case "CornerFull": return CornerShapes.circle;
            // Any other key gives the medium shape here. Material3 instead maps its one-side
            // tokens, such as the Top and End variants, to a trimmed copy of the matching shape.
            default: return s.medium;
        }
    }
}
