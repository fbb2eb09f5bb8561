// Stand-in for Compose UI's AndroidAutofillManager focused-rect lambda (outside code): delegate and id kept.
package unnamed;

public class FocusedRectCallback {
    public final Object delegate;
    public final int id;
    public FocusedRectCallback(Object delegate, int id) { this.delegate = delegate; this.id = id; }
}
