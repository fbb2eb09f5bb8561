// Renamed kotlin.jvm.internal.FunctionBase (Kotlin stdlib): the real interface (getArity).
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
