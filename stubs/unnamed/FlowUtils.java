// Stand-in for Compose foundation: merged statics: ScrollKt (verticalScroll, rememberScrollState), BorderKt (border), window owner lookup (outside code), plain.
package unnamed;

import android.view.View;

public class FlowUtils extends ModifierFunctions {
    /** Window offset and size of the view: nothing is laid out, so zero. */
    public static OffsetResult ownerOf(View view) { return new OffsetResult(0L, 0L); }
}
