package unnamed;

import my.mellevex.app.R;

/**
 * R8-merged composable lambda. Kind 0 is the restore dialog's dismiss button (Cancel, off while busy);
 * the two-state form is the dialog's text: the phrase field and, when set, the error message. Kind 9
 * composes the context-menu content with its state (ComposeHelpersKt.ContentWithDefaults); kind 10 is
 * ThemedContent's restart block (the whole root recomposes instead).
 */
public final class b3 implements mb1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b3(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public b3(int changed, Object a, Object b, int kind) {
        this(kind, a, b);
    }

    public b3(MutableState text, MutableState message) {
        this(-1, text, message);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            boolean busy = Boolean.TRUE.equals(((MutableState) b).getValue());
            IconWithLabel.textButton(a, null, !busy, null, null, null, new v60(0, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                rz3.b(StringResources.stringResource(R.string.cancel, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 0, 0);
        } else if (kind == -1) {
            MutableState text = (MutableState) a;
            Object message = ((MutableState) b).getValue();
            MathUtil.outlinedTextField(text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new v60(0, (kotlin.jvm.functions.Function2) (c, ch) -> {
                rz3.b(StringResources.stringResource(R.string.recovery_phrase, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), null, null, null, null, null, false, 4, 2, null, null, composer, 0, 0, 0);
            composer.startReplaceGroup(message != null ? 1 : 0);
            if (message != null) {
                rz3.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.end(false);
        } else if (kind == 9) {
            ((kotlin.jvm.functions.Function3) a).invoke(b, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
