// Stand-in for Compose's androidx.compose.foundation.CanvasKt (+ ClipKt.clip) (outside code): plain, nothing measures or draws.
package unnamed;

public class DrawModifiers extends ModifierFunctions {
    /** Canvas(modifier, onDraw): a node that only keeps its draw block (nothing draws). */
    public static void Canvas(int changed, kotlin.jvm.functions.Function1 onDraw, Composer composer, Modifier modifier) {
        Spacers.spacer(composer, FoundationModifier.on(modifier, "drawBehind", onDraw));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask). */
    public static void L(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int mask) {
        FoundationNodes.image(composer, painter, contentDescription, modifier);
    }
}
