/*
 * Composes a Done text button whose click sets the words state to null, with the localized done
 * string as its label.
 */
package unnamed;

import my.mellevex.app.R;

/** Composable lambda (kind 0): the recovery-phrase sheet's Done button, which drops the shown words. */
public final class e3 implements mb1 {
    public final MutableState words;
    public final int kind;

    public e3(MutableState words, int kind) {
        this.words = words;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting null, rather than an empty list, is how the shown words are dropped. The button
        // is passed true for enabled, so it can be pressed at any time.
        kotlin.jvm.functions.Function0 onClick = () -> {
            words.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        IconWithLabel.textButton(onClick, null, true, null, null, null, new v60(0, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            rz3.b(StringResources.stringResource(R.string.done, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
