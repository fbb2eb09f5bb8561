/*
 * Re-runs one of two navigation cards with the stored subject and actions, using the composer it
 * is invoked with; the flags argument is ignored.
 */
package unnamed;

/** Restart lambda of the navigation cards: kind 13 ComposeUtils.NoticeCard (subject is the message), kind 14 ComposeUtils.ScrollableContent (subject is the route). */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Object subject;
    public final NavigationActions actions;
    public final int kind;

    public ScreenUpdate(int changed, Object subject, NavigationActions actions, int kind) {
        this.changed = changed;
        this.subject = subject;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags get bit 0 set before ChangedFlags.update. Any kind other than 13
        // takes the ScrollableContent branch and casts subject to NavigationState.
        if (kind == 13) ComposeUtils.NoticeCard((String) subject, actions, (UiComposer) composer, ChangedFlags.update(changed | 1));
        else ComposeUtils.ScrollableContent((NavigationState) subject, actions, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
