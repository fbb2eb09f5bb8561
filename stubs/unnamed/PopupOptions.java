// Stand-in for Compose UI's window.PopupProperties (outside code): focusable, secure policy, clipping.
package unnamed;

public class PopupOptions {
    public final boolean focusable, clippingEnabled;
    public final sg3 securePolicy;
    public PopupOptions(boolean focusable, sg3 securePolicy, boolean clippingEnabled, int mask) { this.focusable = focusable; this.securePolicy = securePolicy; this.clippingEnabled = clippingEnabled; }
}
