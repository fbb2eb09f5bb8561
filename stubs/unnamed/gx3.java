// Stand-in for Compose foundation: text context-menu state/data (outside code), plain.
package unnamed;

public class gx3 {}
