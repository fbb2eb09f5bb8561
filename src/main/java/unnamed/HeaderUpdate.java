package unnamed;

/**
 * Restart lambda of AboutPage.Header: composes it again with the same action.
 */
public final class HeaderUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final wa1 action;

    public HeaderUpdate(int changed, wa1 action) {
        this.changed = changed;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AboutPage.Header(action, (kc1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
