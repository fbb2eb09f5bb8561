// Renamed androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat (AndroidX core): holds the real action made from the id and label.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class c2 {
    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;
    public c2(Object action, int id, CharSequence label, Class argumentClass) {
        this.action = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(id, label);
    }
}
