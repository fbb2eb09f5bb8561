// Stand-in for Compose foundation: context-menu size tokens (outside code), plain.
package unnamed;

public class jc0 {}
