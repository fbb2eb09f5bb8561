// Stand-in for Compose foundation: context-menu content lambda type (outside code), plain.
package unnamed;

public interface uw3 extends kotlin.jvm.functions.Function3 {}
