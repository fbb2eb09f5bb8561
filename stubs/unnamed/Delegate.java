// Stand-in for Compose UI's text.input.PlatformTextInputService (outside code): updateState(old, new) does nothing (no IME here).
package unnamed;

public class Delegate {
    public void update(Snapshot oldValue, Snapshot newValue) {}
}
