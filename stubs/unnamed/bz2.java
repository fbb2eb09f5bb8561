// Stand-in for Compose UI's window.PopupProperties (outside code): another name of PopupOptions.
package unnamed;

public class bz2 extends PopupOptions {
    public bz2(boolean focusable, sg3 securePolicy, boolean clippingEnabled, int mask) { super(focusable, securePolicy, clippingEnabled, mask); }
}
