// Stand-in for Compose's MutableState (outside code): its obfuscated name.
package unnamed;

public interface pf2 extends MutableState, iq3, ManagedActivityResultLauncher {}
