// Stand-in for Compose foundation: context-menu content lambda type (Function3) (outside code), plain.
package unnamed;

public interface tw3 extends kotlin.jvm.functions.Function3 {}
