// Stand-in for Compose's CompositionLocal (outside code): a key whose value is provided down the tree, or its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    public final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocalKey(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value used where no one provided one (made once, when first needed). */
    public Object getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The current value of this local in composer's group. */
    public Object getCurrent(Composer composer) { return composer.consume(this); }
}
