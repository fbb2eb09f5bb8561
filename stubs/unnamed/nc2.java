// Stand-in for Compose material3's ModalBottomSheetKt (outside code), decompiled name: while shown, the sheet is a node in the tree with its content composed under it.
package unnamed;

public class nc2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, properties, content, composer, changed, default). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean flag, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = M3Nodes.open(composer, modifier);
        M3Nodes.put(node, ScreenSemantics.ROLE, "Sheet");
        M3Nodes.content(dragHandle, null, composer);
        M3Nodes.content(content, RowScopeHolder.COLUMN, composer);
        M3Nodes.close(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, default). */
    public static SheetStateHolder f(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SheetStateHolder)) {
            state = new SheetStateHolder(false);
            composer.updateRememberedValue(state);
        }
        return (SheetStateHolder) state;
    }
}
