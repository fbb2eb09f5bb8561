// Stand-in for Compose UI's text.input.TextInputService (outside code): ref = the current input session.
package unnamed;

public class AtomicHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
}
