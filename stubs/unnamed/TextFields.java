// Stand-in for Compose material3's OutlinedTextFieldKt (outside code): a text field emits a node with its value and value-change handler; label and placeholder are composed under it.
package unnamed;

public class TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled/readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default). */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
        // minLines, shape, colors and the flag are ignored.
        LayoutNode node = M3Nodes.open(composer, modifier);
        M3Nodes.put(node, ScreenSemantics.EDITABLE_TEXT, M3Nodes.text(value), ScreenSemantics.ON_VALUE_CHANGE, onValueChange);
        for (Object slot : new Object[]{label, placeholder}) {
            // A String slot becomes the label property, where material3 composes slot lambdas
            // only.
            if (slot instanceof String) M3Nodes.put(node, ScreenSemantics.LABEL, slot);
            else M3Nodes.content(slot, null, composer);
        }
        M3Nodes.content(leadingIcon, null, composer);
        M3Nodes.content(trailingIcon, null, composer);
        M3Nodes.close(composer);
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void e(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
