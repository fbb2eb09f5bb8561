// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (outside code): plain, nothing measures or draws.
package unnamed;

public class dx1 extends Spacers {
    /** The decoration box's slots are composed in place (nothing is laid out). */
    static void slot(Composer composer, Object slot) {
        if (slot instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
    }

    /** CommonDecorationBox(type, value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix,
     *  singleLine, enabled, isError, interactionSource, contentPadding, colors, container, composer, changed, changed1):
     *  a box holding the label, the placeholder while the value is empty, the icons and the inner text field. */
    public static void b(Object type, String value, Object innerTextField, Object visualTransformation, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine, boolean enabled, boolean isError,
            Object interactionSource, Object contentPadding, Object colors, Object container, Composer composer, int changed, int changed1) {
        FoundationNodes.emit(composer, BoxLayout.measurePolicy(null, false), ModifierCompanion.INSTANCE, (c, ch) -> {
            Composer k = (Composer) c;
            slot(k, label);
            if (value == null || value.isEmpty()) slot(k, placeholder);
            slot(k, leadingIcon);
            slot(k, prefix);
            slot(k, innerTextField);
            slot(k, trailingIcon);
            return kotlin.Unit.INSTANCE;
        });
    }
}
