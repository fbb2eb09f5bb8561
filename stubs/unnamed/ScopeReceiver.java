// Stand-in for Compose foundation's text context-menu item scope (outside code): the receiver its items are composed in; plain.
package unnamed;

public class ScopeReceiver {
}
