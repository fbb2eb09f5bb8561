// Stand-in for Compose UI's EmojiCompatStatus init callback (outside code): marks the state loaded.
package unnamed;

public class LoadStateCallback {
    public final MutableStateHolder state;
    public final Object owner;
    public LoadStateCallback(MutableStateHolder state, Object owner) { this.state = state; this.owner = owner; }
    public void onInitialized() { state.setValue(Boolean.TRUE); }
}
