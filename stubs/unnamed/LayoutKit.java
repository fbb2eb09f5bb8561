// Stand-in for Compose UI's draw.ClipKt (outside code): clip(modifier, shape), see ClipUtil; R8 also parked foundation's FlowRow here.
package unnamed;

public class LayoutKit {
    public static wc2 clip(Modifier modifier, Object shape) { return ClipUtil.clip(modifier, shape); }
    /** FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content): a row node; content gets the row scope. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        FoundationNodes.emit(composer, LayoutMeasurePolicy.row(horizontalArrangement, itemAlignment), modifier, (c, ch) -> content.invoke(RowScopeHolder.SCOPE, c, 0));
    }
}
