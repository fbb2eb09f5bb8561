// Stand-in for Compose UI's window.SecureFlagPolicy (outside code): plain enum.
package unnamed;

public enum sg3 {
    Inherit, SecureOn, SecureOff
}
