/*
 * Stores every argument of an ItemListUi.ItemList call so that call can be repeated later. invoke
 * casts its first argument to UiComposer and re-runs ItemList with the stored state, id, content,
 * placeholder, scope, items, theme, layout and options.
 */
package unnamed;

public final class ComposeBlockInvoker implements BinaryFunction {
    public final IndexSource state;
    public final Long id;
    public final UnaryFunction content;
    public final UnaryFunction placeholder;
    public final ItemAppearance scope;
    public final ItemSequence items;
    public final ItemTheme theme;
    public final ItemLayout layout;
    public final ItemOptions options;
    public final int flags;

    public ComposeBlockInvoker(IndexSource state, Long id, UnaryFunction content, UnaryFunction placeholder, ItemAppearance scope, ItemSequence items, ItemTheme theme, ItemLayout layout, ItemOptions options, int flags) {
        this.state = state;
        this.id = id;
        this.content = content;
        this.placeholder = placeholder;
        this.scope = scope;
        this.items = items;
        this.theme = theme;
        this.layout = layout;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The lowest bit of flags is set before RuntimeHelpers.updateChangedFlags sees it. For
        // example, flags 6 becomes 7 and then passes through that helper before ItemList receives
        // it.
        int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        ItemListUi.ItemList(this.state, this.id, this.content, this.placeholder, this.scope, this.items, this.theme, this.layout, this.options, composer, changed);
        return UnitValue.INSTANCE;
    }
}
