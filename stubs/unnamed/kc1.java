// Stand-in for Compose's Composer (outside code): its obfuscated name; every composer is one (Composer does the work, its kc1 members included).
package unnamed;

public class kc1 extends ComposerHandle {}
