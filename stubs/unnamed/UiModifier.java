// Stand-in for Compose UI's Modifier (outside code): another name of the Modifier interface.
package unnamed;

public interface UiModifier extends ModifierChain {}
