// Stand-in for Compose's CompositionLocalMap (outside code): its obfuscated name; every locals map is one.
package unnamed;

public class vt2 extends CompositionLocals {}
