// Stand-in for Compose foundation's modifier functions (background, border, clip, scroll, window-insets padding, indication): each adds a plain kept element to the chain.
package unnamed;

public class ModifierFunctions {
    // background(modifier, color, shape)
    public static wc2 background(Modifier modifier, long color, Object shape) { return FoundationModifier.on(modifier, "background", color, shape); }
    public static wc2 d0(Modifier modifier, long color, Object shape) { return background(modifier, color, shape); }

    // border(modifier, width, color, shape)
    public static wc2 border(Modifier modifier, float width, long color, Object shape) { return FoundationModifier.on(modifier, "border", width, color, shape); }
    public static wc2 j(Modifier modifier, float width, long color, Object shape) { return border(modifier, width, color, shape); }

    // clip(modifier, shape)
    public static wc2 clip(Modifier modifier, Object shape) { return FoundationModifier.on(modifier, "clip", shape); }

    // rememberScrollState(composer) and verticalScroll(modifier, state)
    public static gf3 rememberScrollState(Composer composer) {
        // The state lives only in the composer's remembered slot. Compose's rememberScrollState
        // uses rememberSaveable, so there the scroll position survives recreation; here it does
        // not.
        Object state = composer.rememberedValue();
        if (!(state instanceof gf3)) {
            state = new gf3(0);
            composer.updateRememberedValue(state);
        }
        return (gf3) state;
    }
    public static gf3 rememberScroll(Composer composer) { return rememberScrollState(composer); }
    public static gf3 D(Composer composer) { return rememberScrollState(composer); }
    public static wc2 verticalScroll(Modifier modifier, Object state) { return FoundationModifier.on(modifier, "verticalScroll", state); }
    public static wc2 scrollable(Modifier modifier, Object state) { return verticalScroll(modifier, state); }
    public static wc2 M(Modifier modifier, Object state) { return verticalScroll(modifier, state); }

    // windowInsetsPadding(modifier, insets) and the fixed-inset paddings
    public static wc2 windowInsetsPadding(Modifier modifier, Object insets) { return FoundationModifier.on(modifier, "windowInsetsPadding", insets); }
    public static wc2 insetsPadding(Modifier modifier, Object insets) { return windowInsetsPadding(modifier, insets); }
    public static wc2 N(Modifier modifier, Object insets) { return windowInsetsPadding(modifier, insets); }
    public static wc2 navigationBarsPadding(Modifier modifier) { return FoundationModifier.on(modifier, "navigationBarsPadding"); }
    public static wc2 imePadding(Modifier modifier) { return FoundationModifier.on(modifier, "imePadding"); }

    // indication(modifier, interactionSource, indication)
    public static wc2 indication(Modifier modifier, Object interactionSource, Object indication) { return FoundationModifier.on(modifier, "indication", indication); }
}
