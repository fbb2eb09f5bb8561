/*
 * Node that reports enabled and clickable flags and fills in semantics by passing the writer to
 * its stored handler. The enabled flag and the handler are mutable after construction; clickable
 * is fixed.
 */
package unnamed;

public final class EventNode extends BaseController implements SemanticsProvider {

    public boolean enabled;
    public final boolean clickable;
    public ItemClickHandler onEvent;

    public EventNode(boolean enabled, boolean clickable, ItemClickHandler onEvent) {
        this.enabled = enabled;
        this.clickable = clickable;
        this.onEvent = onEvent;
    }

    @Override
    public final void applySemantics(SemanticsWriter semanticsWriter) {
        this.onEvent.invoke(semanticsWriter);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isClickable() {
        return this.clickable;
    }
}
