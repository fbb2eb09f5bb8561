// Stand-in for Compose UI's text.input.PlatformTextInputService (outside code): updateState(old, new) and updateTextLayoutResult (updateLayout) do nothing (no IME here).
package unnamed;

public class Delegate {
    public void update(Snapshot oldValue, Snapshot newValue) {}
    /** updateTextLayoutResult(value, offsetMapping, layout, matrixCallback, innerRect, decorationRect): no IME, nothing to tell. */
    public void updateLayout(Object value, Object offsetMapping, Object layoutResult, Object transform, Object innerBounds, Object decorationBounds) {}
}
