// Renamed androidx.core AccessibilityNodeInfoCompat (AndroidX core): holds the real node info; a is addAction.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class g2 {
    public final AccessibilityNodeInfoCompat info;
    public g2(AccessibilityNodeInfoCompat info) { this.info = info; }
    public void a(c2 action) { info.addAction(action.action); }
}
