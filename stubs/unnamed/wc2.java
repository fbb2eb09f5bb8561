// Stand-in for Compose UI's Modifier (outside code): its obfuscated name; every modifier is a wc2.
package unnamed;

public interface wc2 extends ModifierSpec {}
