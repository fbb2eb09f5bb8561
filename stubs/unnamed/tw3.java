// Stand-in for Compose foundation: context-menu content lambda type (Function3) (outside code), plain.
package unnamed;

public class tw3 {}
