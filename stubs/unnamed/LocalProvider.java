// Stand-in for Compose's StaticProvidableCompositionLocal (outside code): the composition local every stand-in makes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends LocalKey {
    public LocalProvider(Function0 defaultFactory) { super(defaultFactory); }
}
