// Stand-in for Compose foundation: LazyLayout measure policy (Function2 LazyLayoutMeasureScope, Constraints) (outside code), plain.
package unnamed;

public interface LazyMeasurePolicy extends kotlin.jvm.functions.Function2 {}
