package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * R8-merged lambda. Kind 0 is rememberAccessibilityState's dispose: it takes the state's listeners off
 * the AccessibilityManager. Kind 10 is the context menu's dismiss hook: it runs onDismiss.
 */
public final class l2 implements wa1, ya1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((h42) a).unregister((AccessibilityManager) b);
        } else {
            ((kotlin.jvm.functions.Function0) b).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
