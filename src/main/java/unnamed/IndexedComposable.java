/*
 * Two constructors fill separate fields. The first sets onClick and text with changed 0, and the
 * second sets state, vm and changed while leaving the others null. invoke chooses its path by kind
 * alone. Kind 21 uses only state, vm and changed, and every other kind reads onClick and text, so
 * any kind other than 21 needs the first constructor.
 */
package unnamed;

/**
 * R8-merged composable lambda. Kind 20 is the TopBar dialog's confirm button: it passes the typed
 * text to onClick. Kind 21 is the restart lambda of ComposeUtils.PlaceDetailsScreen.
 */
public final class IndexedComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Function1 onClick;
    public final LazyHandler text;
    public final PlaceDetailsState state;
    public final RoutePlannerViewModel vm;

    public IndexedComposable(int kind, Function1 onClick, LazyHandler text) {
        this.kind = kind;
        this.changed = 0;
        this.onClick = onClick;
        this.text = text;
        this.state = null;
        this.vm = null;
    }

    public IndexedComposable(int changed, PlaceDetailsState state, RoutePlannerViewModel vm, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = null;
        this.text = null;
        this.state = state;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The kind 21 path runs on every invoke without checking flags and passes the captured
        // changed mask with bit 0 set.
        if (kind == 21) {
            ComposeUtils.PlaceDetailsScreen(state, vm, composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            // text is read when the button is clicked, not when it is composed, so onClick
            // receives the latest typed value.
            Callback confirm = () -> onClick.invoke(text.getValue());
            IconWithLabel.textButton(confirm, null, true, null, null, null, DialogTexts.okLabel, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
