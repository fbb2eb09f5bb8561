// Stand-in for Compose's ProvidableCompositionLocal (outside code): a CompositionLocalKey that can be provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory) { super(defaultFactory); }
}
