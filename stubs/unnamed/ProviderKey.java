// Stand-in for Compose UI's androidx.compose.ui.modifier.ProvidableModifierLocal (outside code): plain, nothing measures or draws.
package unnamed;

public class ProviderKey {
}
