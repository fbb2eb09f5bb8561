// Stand-in for Compose material3's R8 lambda (outside code): kind 2 is the accessibility listener's lifecycle hook, registering it on resume.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.lifecycle.Lifecycle;

public class k implements ya1 {
    public final int kind;
    public final Object a, b;

    public k(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    public Object invoke(Object event) {
        if (event == Lifecycle.Event.ON_RESUME) ((h42) a).register((AccessibilityManager) b);
        return kotlin.Unit.INSTANCE;
    }
}
