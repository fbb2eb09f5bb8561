// Stand-in for Compose foundation: context-menu content lambda type (outside code), plain.
package unnamed;

public class uw3 {}
