// Stand-in for Compose UI's modifier.ModifierLocalProvider (outside code): the provided value.
package unnamed;

public interface ValueSource {
    Object getValue();
    default Object getKey() { return null; }
}
