// Stand-in for Compose material3's ModalBottomSheetKt (outside code): alias of nc2.
package unnamed;

public class BottomSheets extends nc2 {
    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean flag, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, flag, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }

    public static SheetStateHolder rememberSheetState(int changed, int defaults, Composer composer) {
        return f(changed, defaults, composer);
    }
}
