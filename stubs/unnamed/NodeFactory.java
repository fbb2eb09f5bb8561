// Renamed kotlin.jvm.functions.Function0 (Kotlin stdlib): the real function type (ComposeUiNode.Constructor).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion, read only for its null check. */
    Object companion = ComposeNode.Companion;
}
