// Stand-in for Compose material3's accessibility-service state listener (outside code): whether accessibility and touch exploration are on, kept from the AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class h42 implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public final boolean listenToTouchExploration, listenToSwitchAccess, listenToVoiceAccess;
    public boolean accessibilityEnabled, touchExplorationEnabled;

    public h42(boolean listenToTouchExploration, boolean listenToSwitchAccess, boolean listenToVoiceAccess) {
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToSwitchAccess = listenToSwitchAccess;
        this.listenToVoiceAccess = listenToVoiceAccess;
    }

    /** True while touch exploration (a screen reader) is on. */
    public boolean k() { return accessibilityEnabled && touchExplorationEnabled; }

    public void register(AccessibilityManager manager) {
        accessibilityEnabled = manager.isEnabled();
        touchExplorationEnabled = manager.isTouchExplorationEnabled();
        // Adds the touch-exploration listener whatever listenToTouchExploration says and no switch
        // or voice access listener, unlike material3, which follows those flags.
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }

    @Override public void onAccessibilityStateChanged(boolean enabled) { accessibilityEnabled = enabled; }
    @Override public void onTouchExplorationStateChanged(boolean enabled) { touchExplorationEnabled = enabled; }
}
