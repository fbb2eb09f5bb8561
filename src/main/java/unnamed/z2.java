/*
 * Dismiss handler of the restore dialog. It calls onDismiss only when busy is not Boolean.TRUE, so
 * a null flag allows dismissing, and a dismiss while an import is running is ignored.
 */
package unnamed;

/** R8-merged dismiss lambda (kind 0): runs onDismiss unless the dialog is busy. */
public final class z2 implements wa1 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState busy;
    public final int kind;

    public z2(kotlin.jvm.functions.Function0 onDismiss, MutableState busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
