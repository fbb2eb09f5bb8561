// Stand-in for a Compose text composable (outside code) that TextComposeLambda replays: emits a text node with the text its block gives.
package unnamed;

public class TextContent {
    public static void render(Action text, StyleSpec style, DensitySpec density, float fontSize, boolean softWrap, OverflowSpec overflow, long color, long background, long shadow,
            SuspendFunction2 onLayout, SuspendFunction2 onDraw, SelectionSpec selection, ModifierSpec modifier, ComposerHandle composer, int changed, int maxLines) {
        M3Nodes.leaf((Composer) composer, modifier, ScreenSemantics.TEXT, M3Nodes.text(text == null ? null : text.invoke()));
    }
}
