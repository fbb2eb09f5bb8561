// Stand-in for Compose UI's Modifier.Companion (outside code): its obfuscated name (tc2.b is the empty chain).
package unnamed;

public class tc2 extends ModifierCompanion {}
