// Stand-in for Compose's CompositionLocalMap (outside code): another name of it.
package unnamed;

public class LocalsMap extends LocalValues {}
