// Stand-in for Compose's LaunchedEffectImpl (outside code): its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class lv1 extends CoroutineHolder {
    public lv1(CoroutineContext context, Object block) { super(context, block); }
}
