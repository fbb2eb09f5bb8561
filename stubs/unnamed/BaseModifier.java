// Stand-in for Compose UI's Modifier.Companion (outside code): another name of the empty modifier chain.
package unnamed;

public class BaseModifier extends tc2 {}
