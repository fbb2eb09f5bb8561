/*
 * Supplies the system ClipboardManager for a Context, looking it up on the first request and
 * caching it for later calls.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess implements ClipboardProvider {
    public ClipboardManager clipboardManager;
    public final Context $context;

    public ClipboardAccess(Context context) {
        this.$context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = this.clipboardManager;
        if (clipboardManager != null) {
            return clipboardManager;
        }
        Object systemService = this.$context.getSystemService("clipboard");
        systemService.getClass();
        ClipboardManager clipboardManager2 = (ClipboardManager) systemService;
        this.clipboardManager = clipboardManager2;
        return clipboardManager2;
    }
}
