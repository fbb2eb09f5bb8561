// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (R8-merged with app icon button) (outside code): plain, nothing measures or draws.
package unnamed;

public class LayoutControls extends Spacers {
    /** The settings header's icon button: the icon, described, inside a clickable box. */
    public static void j(Painter icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        FoundationNodes.iconButton(composer, onClick, ModifierCompanion.INSTANCE, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            FoundationNodes.image((Composer) c, icon, contentDescription, ModifierCompanion.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
