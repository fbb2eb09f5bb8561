// Stand-in for Compose foundation's BackgroundKt (outside code): another name of ModifierFunctions.
package unnamed;

public class BackgroundModifiers extends ModifierFunctions {}
