// Stand-in for Compose foundation: context-menu PopupPositionProvider (outside code), plain.
package unnamed;

public class d82 {}
