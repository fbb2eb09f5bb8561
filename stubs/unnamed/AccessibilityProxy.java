// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat as the Compose UI code holds it (outside code): the wrapped platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityProxy {
    public final AccessibilityNodeInfo info;
    public AccessibilityProxy(AccessibilityNodeInfo info) { this.info = info; }
}
