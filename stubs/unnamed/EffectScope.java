// Stand-in for Compose's DisposableEffectScope (outside code): the receiver of a disposable effect; onDispose(block) makes its result.
package unnamed;

import kotlin.jvm.functions.Function0;

public class EffectScope {
    public DisposableEntry onDispose(Function0 block) { return block::invoke; }
}
